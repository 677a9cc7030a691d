/*
 * Response for the activity copy, adding no fields beyond the inherited base response.
 */
package com.zenronix.umcext.busi.wallet.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;

/**
 * 会员营销活动前台复制业务处理响应BO
 *
 */
public class UmcWalletActivityDuplicateBusiRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -2894620322526626116L;
}
