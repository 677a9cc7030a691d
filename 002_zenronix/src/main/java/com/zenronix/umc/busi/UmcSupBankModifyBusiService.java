/*
 * Declares two service methods that share one request type and one response type, umcSupBankModify
 * and umcSupBankModifyIsdel, so callers choose the operation by the method they call, not by the
 * request type.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcSupBankModifyBusiServiceReqBO;
import com.zenronix.umc.busi.bo.UmcSupBankModifyBusiServiceRspBO;

public interface UmcSupBankModifyBusiService {
    /**
     * 功能描述：供应商银行信息修改服务
     * 
     * @param reqBO
     * @return
     */
    public UmcSupBankModifyBusiServiceRspBO umcSupBankModify(UmcSupBankModifyBusiServiceReqBO reqBO);
    
    /**
     * 功能描述：供应商银行信息删除 逻辑删除
     * 
     * @param reqBO
     * @return
     */
    public UmcSupBankModifyBusiServiceRspBO umcSupBankModifyIsdel(UmcSupBankModifyBusiServiceReqBO reqBO);
}
