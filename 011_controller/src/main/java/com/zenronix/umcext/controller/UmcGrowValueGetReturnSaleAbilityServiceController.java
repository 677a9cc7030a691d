/*
 * Maps POST umc/growValue/getReturnSale-style requests at umcGrowValueGetReturnSaleAbilityService
 * to one remote getGrowValueReturnSale call. It returns that response unchanged and logs input and
 * output at debug level.
 */
package com.zenronix.umcext.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.umc.ability.UmcGrowValueGetReturnSaleAbilityService;
import com.zenronix.umc.ability.bo.UmcGrowValueGetReturnSaleAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcGrowValueGetReturnSaleAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("umc/growValue/")
public class UmcGrowValueGetReturnSaleAbilityServiceController {
    private static final Logger LOGGER = LoggerFactory.getLogger(UmcGrowValueGetReturnSaleAbilityServiceController.class);
    /**
     * Fixed at class initialisation from the logger's debug setting, so a runtime level change
     * does not alter whether the messages below are written.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    @HSFConsumer(serviceGroup = "UMC_GROUP_PROD", serviceVersion = "2.0.0-HSF-PROD")
    private UmcGrowValueGetReturnSaleAbilityService umcGrowValueGetReturnSaleAbilityService;

    @PostMapping("umcGrowValueGetReturnSaleAbilityService")
    public UmcGrowValueGetReturnSaleAbilityRspBO getGrowValueReturnSale(UmcGrowValueGetReturnSaleAbilityReqBO reqBO) {
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("会员中心成长值获取返销服务APIRest入参为：" +        reqBO.toString());
        }

        // The remote result goes straight back to the client as the response body. This layer adds
        // no error handling, so any exception from the call propagates to Spring.
        UmcGrowValueGetReturnSaleAbilityRspBO rspBO =umcGrowValueGetReturnSaleAbilityService.getGrowValueReturnSale(reqBO);
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("会员中心成长值获取返销服务APIRest出参为：" +        rspBO.toString());
        }
        return rspBO;
    }
}
