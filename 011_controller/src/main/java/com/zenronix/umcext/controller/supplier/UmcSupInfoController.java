/*
 * Forwards two supplier information requests, a modify and an audit of that modify, from POST
 * endpoints under umc/supplier to their own remote HSF services. Each handler passes the bound
 * body straight to its service and returns the result untouched, and the class holds only the two
 * injected proxies.
 */
package com.zenronix.umcext.controller.supplier;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.umcext.perf.ability.supplier.UmcSupInfoModifyAbilityService;
import com.zenronix.umcext.perf.ability.supplier.UmcSupInfoModifyAuditAbilityService;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupInfoModifyAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupInfoModifyAuditAbilityReqBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 供应商信息模块
 * <p>
 * 提供供应商信息修改服务能力、供应商信息修改审批服务能力。
 */
@RestController
@RequestMapping("umc/supplier")
public class UmcSupInfoController {

    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    private UmcSupInfoModifyAbilityService umcSupInfoModifyAbilityService;
    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    private UmcSupInfoModifyAuditAbilityService umcSupInfoModifyAuditAbilityService;

    @PostMapping("UmcSupInfoModify")
    public Object dealUmcSupInfoModify(@RequestBody UmcSupInfoModifyAbilityReqBO reqBO) {
        return umcSupInfoModifyAbilityService.dealUmcSupInfoModify(reqBO);
    }

    /**
     * This is a separate endpoint from UmcSupInfoModify, and this controller does not tie a modify
     * to its audit, so any sequencing is left to the services.
     */
    @PostMapping("UmcSupInfoModifyAudit")
    public Object dealUmcSupInfoModifyAudit(@RequestBody UmcSupInfoModifyAuditAbilityReqBO reqBO) {
        return umcSupInfoModifyAuditAbilityService.dealUmcSupInfoModifyAudit(reqBO);
    }
}
