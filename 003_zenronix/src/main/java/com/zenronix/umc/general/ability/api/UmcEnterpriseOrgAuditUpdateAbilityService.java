/*
 * Declares an OpenFeign client for "umc-service" that sends an update request as a single POST and
 * returns the service's reply as a response BO.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgAuditUpdateAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgAuditUpdateAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version values repeat the first two path segments written out literally in the
 * request mapping, so the two places are kept in step by hand.
 */
@TempServiceInfo(
    version = "2.1.0",
    group = "UMC_GROUP_DEV",
    invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcEnterpriseOrgAuditUpdateAbilityService")
public interface UmcEnterpriseOrgAuditUpdateAbilityService {

    // Posts to the prefix plus "updateEnterpriseOrgAudit", and the caller blocks until the
    // response body has been decoded.
    @PostMapping("updateEnterpriseOrgAudit")
    UmcEnterpriseOrgAuditUpdateAbilityRspBO updateEnterpriseOrgAudit(@RequestBody UmcEnterpriseOrgAuditUpdateAbilityReqBO bo);
}
