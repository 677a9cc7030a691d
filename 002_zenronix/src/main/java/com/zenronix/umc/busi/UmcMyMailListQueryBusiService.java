/*
 * Declares one contract, queryMyMailList, that takes a mail-list request object and returns a
 * mail-list response object.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcMyMailListQueryBusiReqBO;
import com.zenronix.umc.busi.bo.UmcMyMailListQueryBusiRspBO;

public interface UmcMyMailListQueryBusiService {

   /** 我的邀请记录列表BUSI
     * @param umcMyMailListQueryBusiReqBO
     * @return
     */
    UmcMyMailListQueryBusiRspBO queryMyMailList(UmcMyMailListQueryBusiReqBO umcMyMailListQueryBusiReqBO);
}
