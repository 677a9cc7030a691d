/*
 * Declares one service method that takes a supplier bank add request object and returns its
 * response object; the interface has no other members.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcSupBankAddBusiServiceReqBO;
import com.zenronix.umc.busi.bo.UmcSupBankAddBusiServiceRspBO;

public interface UmcSupBankAddBusiService {
    /**
     * 功能描述：供应商银行信息新增服务
     * 
     * @param umcSupBankAddBusiServiceReqBO
     * @return
     */
    public UmcSupBankAddBusiServiceRspBO umcSupBankAdd(UmcSupBankAddBusiServiceReqBO umcSupBankAddBusiServiceReqBO);
}
