package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcSupBankQryDetailBusiServiceReqBO;
import com.zenronix.umc.busi.bo.UmcSupBankQryDetailBusiServiceRspBO;

/**
 * Description: 供应商银行信息查询
 * <p>
 */
public interface UmcSupBankQryDetailBusiService {

    /**
     * <p>
     * Description:供应商银行信息查询
     * </p>
     * 
     * @param umcSupBankQryDetailBusiServiceReqBO
     * @return
     */
    public UmcSupBankQryDetailBusiServiceRspBO umcSupBankQryDetail(
            UmcSupBankQryDetailBusiServiceReqBO umcSupBankQryDetailBusiServiceReqBO);
}
