/*
 * Routes the three supplier admittance actions (audit, apply and modify) from POST endpoints under
 * umc/supplier to three separate remote HSF services. Each handler passes the JSON-bound request
 * object straight through and returns the service result as the response body. This class adds no
 * validation, logging or state, and it enforces no call order between the three services.
 */
package com.zenronix.umcext.controller.supplier;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.umcext.perf.ability.supplier.UmcSupAdmittanceAduitAbilityService;
import com.zenronix.umcext.perf.ability.supplier.UmcSupAdmittanceApplyAbilityService;
import com.zenronix.umcext.perf.ability.supplier.UmcSupAdmittanceModifyAbilityService;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupAdmittanceAduitAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupAdmittanceApplyAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupAdmittanceModifyAbilityReqBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 供应商准入模块
 */
@RestController
@RequestMapping("umc/supplier")
public class UmcSupAdmittanceController {
    /**
     * All three proxies use the same version and group, so a provider published under a different
     * pair is not reached.
     */
    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    private UmcSupAdmittanceAduitAbilityService umcSupAdmittanceAduitAbilityService;

    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    private UmcSupAdmittanceApplyAbilityService umcSupAdmittanceApplyAbilityService;

    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    private UmcSupAdmittanceModifyAbilityService umcSupAdmittanceModifyAbilityService;

    /**
     * The mapping has no leading slash; Spring joins it to the class prefix, giving
     * umc/supplier/UmcSupAdmittanceAudit.
     */
    @PostMapping("UmcSupAdmittanceAudit")
    public Object dealUmcSupAdmittanceAudit(@RequestBody UmcSupAdmittanceAduitAbilityReqBO reqBO) {
        return umcSupAdmittanceAduitAbilityService.dealUmcSupAdmittanceAudit(reqBO);
    }

    @PostMapping("UmcSupAdmittanceApply")
    public Object dealUmcSupAdmittanceApply(@RequestBody UmcSupAdmittanceApplyAbilityReqBO reqBO) {
        return umcSupAdmittanceApplyAbilityService.dealUmcSupAdmittanceApply(reqBO);
    }

    @PostMapping("UmcSupAdmittanceModify")
    public Object dealUmcSupAdmittanceModify(@RequestBody UmcSupAdmittanceModifyAbilityReqBO reqBO) {
        return umcSupAdmittanceModifyAbilityService.dealUmcSupAdmittanceModify(reqBO);
    }
}
