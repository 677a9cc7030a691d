/*
 * Declares a Spring Cloud OpenFeign client for the "umc-service" application. Each call on the
 * injected interface becomes one HTTP POST, with the request BO in the body and the reply decoded
 * into the response BO.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgAuditQryDetailAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgAuditQryDetailAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group "UMC_GROUP_DEV" and version "2.1.0" here are the same strings that open the request
 * path below, but that path is a literal and does not read them from this annotation.
 */
@TempServiceInfo(
    version = "2.1.0",
    group = "UMC_GROUP_DEV",
    invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcEnterpriseOrgAuditQryDetailAbilityService")
public interface UmcEnterpriseOrgAuditQryDetailAbilityService {

    // The full path is the type-level prefix plus this segment, for example
    // UMC_GROUP_DEV/2.1.0/<fully qualified interface name>/qryEnterpriseOrgAuditDetail.
    @PostMapping("qryEnterpriseOrgAuditDetail")
    UmcEnterpriseOrgAuditQryDetailAbilityRspBO qryEnterpriseOrgAuditDetail(@RequestBody UmcEnterpriseOrgAuditQryDetailAbilityReqBO bo);
}
