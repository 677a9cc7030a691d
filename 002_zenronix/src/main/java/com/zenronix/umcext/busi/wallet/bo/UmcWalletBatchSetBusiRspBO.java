/*
 * Response for bulk point granting, adding no fields beyond the inherited base response.
 */
package com.zenronix.umcext.busi.wallet.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;

/**
 * 钱包活动批量赠送积分
 *
 */
public class UmcWalletBatchSetBusiRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 3544618036297466711L;
}
