package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcInvoiceTitleInfoAddBusiReqBO;
import com.zenronix.umc.busi.bo.UmcInvoiceTitleInfoAddBusiRspBO;

/**
 * 新增发票接口服务
 */
public interface UmcInvoiceTitleInfoAddBusiService {
    /**
     *
     * 插入发票信息服务
     * @param umcInvoiceTitleInfoAddBusiReqBO
     * @return
     */
    UmcInvoiceTitleInfoAddBusiRspBO addInvoiceTitleInfo(UmcInvoiceTitleInfoAddBusiReqBO umcInvoiceTitleInfoAddBusiReqBO);
}
