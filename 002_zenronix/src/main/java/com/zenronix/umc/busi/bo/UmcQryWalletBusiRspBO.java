/*
 * List response that carries member wallet records through the inherited generic list fields and
 * adds only a serialization version.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.common.MemberWalletBO;

public class UmcQryWalletBusiRspBO extends UmcRspListBO<MemberWalletBO> {
	
	
	private static final long serialVersionUID = -2718384448469188061L;

}
