/*
 * Maps POST umc/integral/umcIntegralDeductReturnSaleAbilityService to one remote
 * deductIntegralReturnSale call and returns that response unchanged. The request is logged before
 * the call and the response after it when debug is enabled.
 */
package com.zenronix.umcext.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.umc.ability.UmcIntegralDeductReturnSaleAbilityService;
import com.zenronix.umc.ability.bo.UmcIntegralDeductReturnSaleAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcIntegralDeductReturnSaleAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("umc/integral/")
public class UmcIntegralDeductReturnSaleAbilityServiceController {
    private static final Logger LOGGER = LoggerFactory.getLogger(UmcIntegralDeductReturnSaleAbilityServiceController.class);
    /**
     * Computed once from the logger at class initialisation, so it reflects the debug setting at
     * startup only.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();
    @HSFConsumer(serviceGroup = "UMC_GROUP_PROD", serviceVersion = "2.0.0-HSF-PROD")
    private UmcIntegralDeductReturnSaleAbilityService umcIntegralDeductReturnSaleAbilityService;

    @PostMapping("umcIntegralDeductReturnSaleAbilityService")
    public UmcIntegralDeductReturnSaleAbilityRspBO deductIntegralReturnSale(UmcIntegralDeductReturnSaleAbilityReqBO reqBO) {
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("会员中心积分抵扣返销服务APIRest入参为：" +        reqBO.toString());
        }

        // The remote call always runs. The debug flag only decides whether its input and output
        // are turned into strings and logged.
        UmcIntegralDeductReturnSaleAbilityRspBO rspBO =umcIntegralDeductReturnSaleAbilityService.deductIntegralReturnSale(reqBO);
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("会员中心积分抵扣返销服务APIRest出参为：" +        rspBO.toString());
        }
        return rspBO;
    }
}
