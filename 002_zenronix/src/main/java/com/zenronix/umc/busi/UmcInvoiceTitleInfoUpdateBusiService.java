package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcInvoiceTitleInfoUpdateBusiReqBO;
import com.zenronix.umc.busi.bo.UmcInvoiceTitleInfoUpdateBusiRspBO;

/**
 * 发票更新接口服务
 */
public interface UmcInvoiceTitleInfoUpdateBusiService {
    /**
     *
     * 更新发票信息接口服务
     * @param umcInvoiceTitleInfoUpdateBusiReqBO
     * @return
     */
    UmcInvoiceTitleInfoUpdateBusiRspBO updateInvoiceTitleInfo(UmcInvoiceTitleInfoUpdateBusiReqBO umcInvoiceTitleInfoUpdateBusiReqBO);
}
