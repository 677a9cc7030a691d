/*
 * Declares one operation that takes a batch of account balance records and answers with a response
 * listing account ids.
 */
package com.zenronix.umcext.busi.org;

import com.zenronix.umcext.busi.org.bo.UmcRechargeAccountBalanceBusiReqBO;
import com.zenronix.umcext.busi.org.bo.UmcRechargeAccountBalanceBusiRspBO;

public interface UmcRechargeAccountBalanceBusiService {

    UmcRechargeAccountBalanceBusiRspBO rechargeAccountBalanceSg(UmcRechargeAccountBalanceBusiReqBO umcRechargeAccountBalanceBusiReqBO);
}
