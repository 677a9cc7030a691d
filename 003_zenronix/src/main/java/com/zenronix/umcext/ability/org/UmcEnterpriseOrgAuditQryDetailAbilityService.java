/*
 * Feign client that exposes one remote detail query on umc-service. Each call becomes an HTTP POST
 * carrying the request object and returns the response object built from the reply.
 */
package com.zenronix.umcext.ability.org;

import com.zenronix.umcext.ability.org.bo.UmcEnterpriseOrgAuditQryDetailAbilityReqBO;
import com.zenronix.umcext.ability.org.bo.UmcEnterpriseOrgAuditQryDetailAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path prefix below repeats this group and version, so keep the two in step.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.org.UmcEnterpriseOrgAuditQryDetailAbilityService")
public interface UmcEnterpriseOrgAuditQryDetailAbilityService {

    // Appends qryEnterpriseOrgAuditDetail to the class path prefix.
    @PostMapping(value = "qryEnterpriseOrgAuditDetail")
    UmcEnterpriseOrgAuditQryDetailAbilityRspBO qryEnterpriseOrgAuditDetail(@RequestBody UmcEnterpriseOrgAuditQryDetailAbilityReqBO param);
}
