package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcInvoiceTitleInfoDefaultSetBusiReqBO;
import com.zenronix.umc.busi.bo.UmcInvoiceTitleInfoDefaultSetBusiRspBO;

/**
 * 设置默认接口服务
 */
public interface UmcInvoiceTitleInfoDefaultSetBusiService {
    /**
     *
     * 设置默认发票接口服务
     * @param umcInvoiceTitleInfoDefaultSetBusiReqBO
     * @return
     */
    UmcInvoiceTitleInfoDefaultSetBusiRspBO dealInvoiceTitleInfoDefaultSet(UmcInvoiceTitleInfoDefaultSetBusiReqBO umcInvoiceTitleInfoDefaultSetBusiReqBO);
}
