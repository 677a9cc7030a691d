/*
 * Feign client for umc-service with one operation, dealEnterpriseOrgAudit. The proxy serialises
 * the request object into an HTTP POST body and deserialises the reply into the response object,
 * so callers use it like a local method.
 */
package com.zenronix.umcext.ability.org;

import com.zenronix.umcext.ability.org.bo.UmcEnterpriseOrgAuditDealAbilityReqBO;
import com.zenronix.umcext.ability.org.bo.UmcEnterpriseOrgAuditDealAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * UMC_GROUP_DEV and 2.0.0 also open the request path, so the POST goes to UMC_GROUP_DEV/2.0.0/,
 * then the full interface name, then /dealEnterpriseOrgAudit.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.org.UmcEnterpriseOrgAuditDealAbilityService")
public interface UmcEnterpriseOrgAuditDealAbilityService {
    /**
     * 审核动作处理接口
     */
    @PostMapping(value = "dealEnterpriseOrgAudit")
    UmcEnterpriseOrgAuditDealAbilityRspBO dealEnterpriseOrgAudit(@RequestBody UmcEnterpriseOrgAuditDealAbilityReqBO param);
}
