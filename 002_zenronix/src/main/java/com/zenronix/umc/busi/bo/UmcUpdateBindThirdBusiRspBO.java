/*
 * Third-party binding update response with no fields of its own; its text wraps the base text in
 * braces.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcUpdateBindThirdBusiRspBO extends UmcRspBaseBO {


	private static final long serialVersionUID = 98758875566287094L;

	@Override
	public String toString() {
		return "UmcUpdateBindThirdBusiRspBO{" + super.toString() + "}";
	}
}
