/*
 * Feign client through which callers send an update request to umc-service as an HTTP POST body
 * and receive the reply as the update response object.
 */
package com.zenronix.umcext.ability.org;

import com.zenronix.umcext.ability.org.bo.UmcEnterpriseOrgAuditUpdateAbilityReqBO;
import com.zenronix.umcext.ability.org.bo.UmcEnterpriseOrgAuditUpdateAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version here are repeated at the start of the request path.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.org.UmcEnterpriseOrgAuditUpdateAbilityService")
public interface UmcEnterpriseOrgAuditUpdateAbilityService {

    // Targets the class prefix plus /updateEnterpriseOrgAudit.
    @PostMapping(value = "updateEnterpriseOrgAudit")
    UmcEnterpriseOrgAuditUpdateAbilityRspBO updateEnterpriseOrgAudit(@RequestBody UmcEnterpriseOrgAuditUpdateAbilityReqBO param);
}
