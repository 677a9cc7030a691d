/*
 * Handles POST umc/supplier/qryBusiExceptionlist by forwarding the bound JSON request to a remote
 * HSF service and returning its response. Debug output is written before and after the call.
 */
package com.zenronix.umcext.controller.supplier;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.umcext.ability.supplier.UmcQryBusiExceptionlistAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcQryBusiExceptionlistAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQryBusiExceptionlistAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 会员中心企业经营异常名录查询服务APIRest
 */
@RestController
@RequestMapping("umc/supplier")
public class UmcQryBusiExceptionlistAbilityServiceController {

    private static final Logger LOGGER = LoggerFactory.getLogger (UmcQryBusiExceptionlistAbilityServiceController.class);

    /**
     * Evaluated once at class initialization, so a runtime log-level change does not turn these
     * debug lines on or off.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled ();

    /**
     * Injected remote proxy; the call goes to whichever provider is registered under this version
     * and group.
     */
    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    private UmcQryBusiExceptionlistAbilityService umcQryBusiExceptionlistAbilityService;

    /**
     * The service response is passed through unchanged.
     */
    @PostMapping("/qryBusiExceptionlist")
    public UmcQryBusiExceptionlistAbilityRspBO qryBusiExceptionlist(@RequestBody UmcQryBusiExceptionlistAbilityReqBO reqBO) {
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug ("会员中心企业经营异常名录查询服务APIRest入参为：{}", reqBO);
        }
        // Any exception from the remote service propagates from here without being handled, and
        // the output debug line is not reached.
        UmcQryBusiExceptionlistAbilityRspBO rspBO = umcQryBusiExceptionlistAbilityService.qryBusiExceptionlist (reqBO);
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug ("会员中心企业经营异常名录查询服务APIRest出参为：{}", rspBO);
        }
        return rspBO;
    }

}
