/*
 * Response of the session check: besides the UmcRspBaseBO content, it carries one
 * UmcMemDetailInfoAbilityBO, which may be null. toString puts the base-class string inside the
 * braces, directly after that object's own string, with no separator.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcMemJsessionIdCheckAbilityRspBO extends UmcRspBaseBO {

	private static final long serialVersionUID = 5603328602729838785L;
	private UmcMemDetailInfoAbilityBO umcMemDetailInfoAbilityRspBO;

	@Override
	public String toString() {
		return "UmcMemJsessionIdCheckAbilityRspBO{" +
				"umcMemDetailInfoAbilityRspBO=" + umcMemDetailInfoAbilityRspBO +super.toString()+
				'}';
	}

	public UmcMemDetailInfoAbilityBO getUmcMemDetailInfoAbilityRspBO() {
		return umcMemDetailInfoAbilityRspBO;
	}

	public void setUmcMemDetailInfoAbilityRspBO(UmcMemDetailInfoAbilityBO umcMemDetailInfoAbilityRspBO) {
		this.umcMemDetailInfoAbilityRspBO = umcMemDetailInfoAbilityRspBO;
	}

}
