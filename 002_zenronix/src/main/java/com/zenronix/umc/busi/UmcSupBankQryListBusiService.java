package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcSupBankQryListBusiServiceReqBO;
import com.zenronix.umc.busi.bo.UmcSupBankQryListBusiServiceRspBO;

/**
 * Description: 供应商银行信息查询
 * <p>
 */
public interface UmcSupBankQryListBusiService {

    /**
     * <p>
     * Description:供应商银行信息查询
     * </p>
     * 
     * @param umcSupBankQryListBusiServiceReqBO
     * @return
     */
    public UmcSupBankQryListBusiServiceRspBO umcSupBankQryList(
            UmcSupBankQryListBusiServiceReqBO umcSupBankQryListBusiServiceReqBO);
    
}
