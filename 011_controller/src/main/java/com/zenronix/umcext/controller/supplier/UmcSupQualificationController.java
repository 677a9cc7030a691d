/*
 * Serves the qualification actions under umc/supplier (modify, delete, review and authenticity
 * review), each on its own POST endpoint backed by a separate remote HSF service. Handlers bind
 * the JSON body to the action's request object, make one remote call and return the result
 * unchanged as the response body. The class keeps no state beyond the four injected proxies and
 * enforces no order between the two kinds of review.
 */
package com.zenronix.umcext.controller.supplier;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.umcext.perf.ability.supplier.UmcSupQualificationAuditAbilityService;
import com.zenronix.umcext.perf.ability.supplier.UmcSupQualificationAuthenticityAuditAbilityService;
import com.zenronix.umcext.perf.ability.supplier.UmcSupQualificationDelAbilityService;
import com.zenronix.umcext.perf.ability.supplier.UmcSupQualificationModifyAbilityService;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualificationAuditAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualificationAuthenticityAuditAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualificationDelAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualificationModifyAbilityReqBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 资质模块代码
 * <p>
 * 提供资质删除服务能力、资质修改服务能力、 资质审批服务能力、资质真实性审批服务能力
 */
@RestController
@RequestMapping("umc/supplier")
public class UmcSupQualificationController {

    /**
     * Each proxy is resolved by service version and group, and all four must match what the
     * providers publish or calls cannot be routed.
     */
    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    private UmcSupQualificationModifyAbilityService umcSupQualificationModifyAbilityService;
    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    private UmcSupQualificationDelAbilityService umcSupQualificationDelAbilityService;
    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    private UmcSupQualificationAuditAbilityService umcSupQualificationAuditAbilityService;
    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    private UmcSupQualificationAuthenticityAuditAbilityService umcSupQualificationAuthenticityAuditAbilityService;

    @PostMapping("UmcSupQualificationModify")
    public Object dealUmcSupQualificationModify(@RequestBody UmcSupQualificationModifyAbilityReqBO reqBO) {
        return umcSupQualificationModifyAbilityService.dealUmcSupQualificationModify(reqBO);
    }

    @PostMapping("UmcSupQualificationDel")
    public Object dealUmcSupQualificationDel(@RequestBody UmcSupQualificationDelAbilityReqBO reqBO) {
        return umcSupQualificationDelAbilityService.dealUmcSupQualificationDel(reqBO);
    }

    /**
     * This is the ordinary review of a qualification, kept apart from the authenticity review
     * below, which goes to a different service and path.
     */
    @PostMapping("UmcSupQualificationAudit")
    public Object dealUmcSupQualificationAudit(@RequestBody UmcSupQualificationAuditAbilityReqBO reqBO) {
        return umcSupQualificationAuditAbilityService.dealUmcSupQualificationAudit(reqBO);
    }

    /**
     * The return type is Object, so the response body is serialized from whatever runtime type the
     * service returns, and errors from the call propagate to Spring's handling.
     */
    @PostMapping("UmcSupQualificationAuthenticityAudit")
    public Object dealUmcSupQualificationAuthenticityAudit(@RequestBody UmcSupQualificationAuthenticityAuditAbilityReqBO reqBO) {
        return umcSupQualificationAuthenticityAuditAbilityService.dealUmcSupQualificationAuthenticityAudit(reqBO);
    }

}
