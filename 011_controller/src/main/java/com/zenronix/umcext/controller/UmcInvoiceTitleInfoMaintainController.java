/*
 * Forwards an invoice title maintenance request from a JSON POST body to the remote invoice title
 * ability service and returns its response, logging the request and the response at debug level
 * around the call.
 */
package com.zenronix.umcext.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.umc.ability.UmcInvoiceTitleInfoAbilityService;
import com.zenronix.umc.ability.bo.UmcInvoiceTitleInfoAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcInvoiceTitleInfoAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("umc/invoice")
public class UmcInvoiceTitleInfoMaintainController {
    private static final Logger LOGGER = LoggerFactory.getLogger(UmcInvoiceTitleInfoMaintainController.class);

    /**
     * Captured once when the class loads, so later changes to the logger's level are not seen by
     * the guards below. When debug is off, those guards also skip building the concatenated log
     * strings.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    UmcInvoiceTitleInfoAbilityService umcInvoiceTitleInfoAbilityService;

    @PostMapping("umcInvoiceTitleInfoAbilityService")
    public Object maintainInvoiceTitleInfo(@RequestBody UmcInvoiceTitleInfoAbilityReqBO reqBO) {
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("开始调用发票抬头信息维护能力服务" + reqBO);
        }
        UmcInvoiceTitleInfoAbilityRspBO rspBO = umcInvoiceTitleInfoAbilityService.operInvoiceTitleInfo(reqBO);
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("调用发票抬头信息维护能力服务结束" + rspBO);
        }
        return rspBO;
    }
}
