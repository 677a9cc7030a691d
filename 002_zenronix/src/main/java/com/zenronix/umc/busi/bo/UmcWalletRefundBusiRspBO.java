/*
 * Wallet refund response that declares nothing beyond a serialVersionUID and relies fully on its
 * base response.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

/**
 * <p>Description: 钱包退款bi实体 <br/>
 */
public class UmcWalletRefundBusiRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -3667973346187892838L;
}
