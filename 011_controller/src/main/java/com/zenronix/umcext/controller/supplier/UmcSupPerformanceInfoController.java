/*
 * Exposes four supplier performance operations under umc/supplier (dissent audit, info audit, info
 * modify and delete), each forwarded to its own remote HSF service. Every handler is a single
 * pass-through call: it binds the JSON body, invokes the proxy and returns the result as the
 * response. This class adds no rules, logging or state, and any ordering between modify, audit and
 * delete is left to the services.
 */
package com.zenronix.umcext.controller.supplier;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.umcext.perf.ability.supplier.UmcSupPerformanceDissentAuditAbilityService;
import com.zenronix.umcext.perf.ability.supplier.UmcSupPerformanceInfoAuditAbilityService;
import com.zenronix.umcext.perf.ability.supplier.UmcSupPerformanceInfoDelAbilityService;
import com.zenronix.umcext.perf.ability.supplier.UmcSupPerformanceInfoModifyAbilityService;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupPerformanceDissentAuditAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupPerformanceInfoAuditAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupPerformanceInfoDelAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupPerformanceInfoModifyAbilityReqBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 供应商绩效信息
 */
@RestController
@RequestMapping("umc/supplier")
public class UmcSupPerformanceInfoController {

    /**
     * There are four proxies, one per endpoint, all bound by the same service version and group; a
     * mismatch with the provider leaves that proxy unable to reach it.
     */
    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    private UmcSupPerformanceDissentAuditAbilityService umcSupPerformanceDissentAuditAbilityService;
    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    private UmcSupPerformanceInfoAuditAbilityService umcSupPerformanceInfoAuditAbilityService;

    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    private UmcSupPerformanceInfoModifyAbilityService umcSupPerformanceInfoModifyAbilityService;
    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    private UmcSupPerformanceInfoDelAbilityService umcSupPerformanceInfoDelAbilityService;

    /**
     * Spring maps the JSON body onto the request object, and a missing body is rejected before the
     * service is called.
     */
    @PostMapping("UmcSupPerformanceDissentAudit")
    public Object dealUmcSupPerformanceDissentAudit(@RequestBody UmcSupPerformanceDissentAuditAbilityReqBO reqBO) {
        return umcSupPerformanceDissentAuditAbilityService.dealUmcSupPerformanceDissentAudit(reqBO);
    }

    @PostMapping("UmcSupPerformanceInfoAudit")
    public Object dealUmcSupPerformanceInfoAudit(@RequestBody UmcSupPerformanceInfoAuditAbilityReqBO reqBO) {
         return umcSupPerformanceInfoAuditAbilityService.dealUmcSupPerformanceInfoAudit(reqBO);
    }

    @PostMapping("UmcSupPerformanceInfoModify")
    public Object dealUmcSupPerformanceInfoModify(@RequestBody UmcSupPerformanceInfoModifyAbilityReqBO reqBO) {
        return umcSupPerformanceInfoModifyAbilityService.dealUmcSupPerformanceInfoModify(reqBO);
    }
    /**
     * Unlike the other three paths here, this one starts lowercase and has no Umc prefix. Clients
     * must post to exactly umc/supplier/delSupPerformanceInfo, since path matching is case
     * sensitive.
     */
    @PostMapping("delSupPerformanceInfo")
    public Object delSupPerformanceInfo(@RequestBody UmcSupPerformanceInfoDelAbilityReqBO reqBO) {
        return umcSupPerformanceInfoDelAbilityService.delSupPerformanceInfo(reqBO);
    }
}
