/*
 * Answers POST umc/supplierInfo/qrySupplierInfoDetail by binding the JSON request, forwarding it
 * to one remote HSF service and returning that service's reply. The request and reply are logged
 * at debug level before and after the call.
 */
package com.zenronix.umcext.controller.supplier;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.umcext.ability.supplier.UmcQrySupplierInfoDetailAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierInfoDetailAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierInfoDetailAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 会员中心供应商信息详情查询服务APIRest
 */
@RestController
@RequestMapping("umc/supplierInfo")
public class UmcQrySupplierInfoDetailAbilityServiceController {

    private static final Logger LOGGER = LoggerFactory.getLogger (UmcQrySupplierInfoDetailAbilityServiceController.class);

    /**
     * Computed once when the class loads, so a later change to this logger's level is not seen by
     * the checks below.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled ();

    /**
     * HSF consumer proxy; the version and group must match a registered provider for requests to
     * be served.
     */
    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    private UmcQrySupplierInfoDetailAbilityService umcQrySupplierInfoDetailAbilityService;

    /**
     * The request body is bound from JSON and the remote result is returned as is.
     */
    @PostMapping("/qrySupplierInfoDetail")
    public UmcQrySupplierInfoDetailAbilityRspBO qrySupplierInfoDetail(@RequestBody UmcQrySupplierInfoDetailAbilityReqBO reqBO) {
        // If the body is missing or cannot be parsed, Spring rejects the request before this
        // point, since @RequestBody is required by default.
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug ("会员中心供应商信息详情查询服务APIRest入参为：{}", reqBO);
        }
        // Exceptions from the remote call are not caught here; they propagate, and the output
        // debug line is skipped.
        UmcQrySupplierInfoDetailAbilityRspBO rspBO = umcQrySupplierInfoDetailAbilityService.qrySupplierInfoDetail (reqBO);
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug ("会员中心供应商信息详情查询服务APIRest出参为：{}", rspBO);
        }
        return rspBO;
    }

}
