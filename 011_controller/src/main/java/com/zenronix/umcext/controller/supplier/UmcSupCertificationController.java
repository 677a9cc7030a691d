/*
 * Forwards supplier certification modify, delete and audit requests from POST endpoints under
 * umc/supplier to three remote HSF services, one per action. Each handler binds the JSON body to
 * the matching request object, makes a single call and returns the untyped result unchanged, so
 * the response has whatever shape the service sends. No checks, logging or state live here.
 */
package com.zenronix.umcext.controller.supplier;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.umcext.perf.ability.supplier.UmcSupCertificationAuditAbilityService;
import com.zenronix.umcext.perf.ability.supplier.UmcSupCertificationDelAbilityService;
import com.zenronix.umcext.perf.ability.supplier.UmcSupCertificationModifyAbilityService;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupCertificationAuditAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupCertificationDelAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupCertificationModifyAbilityReqBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 供应商认证模块
 */
@RestController
@RequestMapping("umc/supplier")
public class UmcSupCertificationController {

    /**
     * Each proxy is matched to its provider by this version and group; changing either value
     * changes which provider the field reaches.
     */
    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    private UmcSupCertificationModifyAbilityService umcSupCertificationModifyAbilityService;
    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    private UmcSupCertificationDelAbilityService umcSupCertificationDelAbilityService;
    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    private UmcSupCertificationAuditAbilityService umcSupCertificationAuditAbilityService;

    /**
     * Unlike its siblings, this path lacks the Umc prefix, so clients post to
     * umc/supplier/SupCertificationModify.
     */
    @PostMapping("SupCertificationModify")
    public Object dealSupCertificationModify(@RequestBody UmcSupCertificationModifyAbilityReqBO reqBO) {
        return umcSupCertificationModifyAbilityService.dealSupCertificationModify(reqBO);
    }

    @PostMapping("UmcSupCertificationDel")
    public Object dealUmcSupCertificationDel(@RequestBody UmcSupCertificationDelAbilityReqBO reqBO) {
        return umcSupCertificationDelAbilityService.dealUmcSupCertificationDel(reqBO);
    }

    /**
     * Exceptions from the remote audit call are not caught here and reach the client through
     * Spring's error handling.
     */
    @PostMapping("UmcSupCertificationAudit")
    public Object dealUmcSupCertificationAudit(@RequestBody UmcSupCertificationAuditAbilityReqBO reqBO) {
        return umcSupCertificationAuditAbilityService.dealUmcSupCertificationAudit(reqBO);
    }
}
