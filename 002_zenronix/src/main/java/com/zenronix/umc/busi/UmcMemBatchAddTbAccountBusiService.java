/*
 * Interface with one method that takes a batch account-add request BO and returns one response BO
 * for the whole batch.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcMemBatchAddTbAccountBusiReqBO;
import com.zenronix.umc.busi.bo.UmcMemBatchAddTbAccountBusiRspBO;

/**
 * 批量添加同一集团下的有效帐户
 */
public interface UmcMemBatchAddTbAccountBusiService {
    UmcMemBatchAddTbAccountBusiRspBO memBatchAddTbAccount(UmcMemBatchAddTbAccountBusiReqBO umcMemBatchAddTbAccountBusiReqBO);
}
