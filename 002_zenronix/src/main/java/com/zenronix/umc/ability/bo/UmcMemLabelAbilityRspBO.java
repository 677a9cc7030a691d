/*
 * Response of the member-label operation, returning a list of MemLabelInfoAbilityBO; toString
 * prints the base-class string first and then the list.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import java.util.List;

/** 
 * 功能：会员标签处理能力
 */
public class UmcMemLabelAbilityRspBO extends UmcRspBaseBO {
	private static final long serialVersionUID = -1651882193527311218L;
	/**
	 * Declared without an access modifier, so other classes in this package can read and write it
	 * directly, bypassing the accessors.
	 */
	List<MemLabelInfoAbilityBO> memLabelInfoBOList;

	public List<MemLabelInfoAbilityBO> getMemLabelInfoBOList() {
		return memLabelInfoBOList;
	}

	public void setMemLabelInfoBOList(List<MemLabelInfoAbilityBO> memLabelInfoBOList) {
		this.memLabelInfoBOList = memLabelInfoBOList;
	}

	@Override
	public String toString() {
		return super.toString() + "UmcMemLabelAbilityRspBO{" +
				"memLabelInfoBOList=" + memLabelInfoBOList +
				'}';
	}
}
