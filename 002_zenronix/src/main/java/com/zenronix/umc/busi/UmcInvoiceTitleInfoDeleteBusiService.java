package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcInvoiceTitleInfoDeleteBusiReqBO;
import com.zenronix.umc.busi.bo.UmcInvoiceTitleInfoDeleteBusiRspBO;

/**
 * 删除发票接口服务
 */
public interface UmcInvoiceTitleInfoDeleteBusiService {
    /**
     *
     * 删除发票信息接口服务
     * @param umcInvoiceTitleInfoDeleteBusiReqBO
     * @return
     */
    UmcInvoiceTitleInfoDeleteBusiRspBO deleteInvoiceTitleInfo(UmcInvoiceTitleInfoDeleteBusiReqBO umcInvoiceTitleInfoDeleteBusiReqBO);
}
