/*
 * Serves POST umc/supplier/queryPerformanceDissentById by handing the JSON-bound request object,
 * unchanged, to a remote ability service reached through an HSF consumer proxy and returning that
 * service's response object as the HTTP body. The class keeps no per-request state: the injected
 * proxy and the logger are its only fields, and debug logging of request and response brackets the
 * one remote call.
 */
package com.zenronix.umcext.controller.supplier;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.umcext.ability.supplier.UmcQueryPerformanceDissentByIdAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcQueryPerformanceDissentByIdAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQueryPerformanceDissentByIdAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 会员中心业绩异议信息列表查询
 */
@RestController
@RequestMapping("umc/supplier")
public class UmcQueryPerformanceDissentByIdAbilityServiceController {

    private static final Logger LOGGER = LoggerFactory.getLogger(UmcQueryPerformanceDissentByIdAbilityServiceController.class);
    /**
     * Read once when the class loads, so a later change to this logger's level does not switch the
     * debug lines below on or off.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();


    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    private UmcQueryPerformanceDissentByIdAbilityService umcQueryPerformanceDissentByIdAbilityService;

    @PostMapping(value = "/queryPerformanceDissentById")
    public UmcQueryPerformanceDissentByIdAbilityRspBO queryPerformanceDissentById(@RequestBody UmcQueryPerformanceDissentByIdAbilityReqBO reqBO){
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("会员中心业绩异议信息列表查询服务APIRest入参为：{}", reqBO);
        }
        UmcQueryPerformanceDissentByIdAbilityRspBO rspBO = umcQueryPerformanceDissentByIdAbilityService.queryPerformanceDissentById(reqBO);
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("会员中心业绩异议信息列表查询服务APIRest出参为：{}", rspBO);
        }
        return rspBO;
    }
}
