/*
 * Declares one balance query that takes a wallet-balance request object and returns a
 * wallet-balance response object.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcQryWalletBalanceBusiReqBO;
import com.zenronix.umc.busi.bo.UmcQryWalletBalanceBusiRspBO;

/**
 * 功能描述：查询余额账户余额
 *
 */
public interface UmcQryWalletBalanceBusiService {

    UmcQryWalletBalanceBusiRspBO qryWalletBalance(UmcQryWalletBalanceBusiReqBO umcQryWalletBalanceBusiServiceReqBO);
}
