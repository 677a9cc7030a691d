package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcInvoiceTitleInfoQueryBusiReqBO;
import com.zenronix.umc.busi.bo.UmcInvoiceTitleInfoQueryBusiRspBO;

/**
 * 发票查询接口
 */
public interface UmcInvoiceTitleInfoQueryBusiService {
    /**
     *
     * 查询发票接口
     * @param umcInvoiceTitleInfoQueryBusiReqBO
     * @return
     */
    UmcInvoiceTitleInfoQueryBusiRspBO queryInvoiceTitleInfo(UmcInvoiceTitleInfoQueryBusiReqBO umcInvoiceTitleInfoQueryBusiReqBO);
}
