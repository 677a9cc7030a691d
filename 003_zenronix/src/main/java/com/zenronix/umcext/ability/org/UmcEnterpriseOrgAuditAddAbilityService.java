/*
 * Declares a Feign client to umc-service for adding an enterprise organisation audit record. Like
 * the inner-org client, it takes its beans from the umc.general.ability.bo package.
 */
package com.zenronix.umcext.ability.org;

import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgAuditAddAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgAuditAddAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.org.UmcEnterpriseOrgAuditAddAbilityService")
public interface UmcEnterpriseOrgAuditAddAbilityService {



    /**
     * POSTs the request bean as the body to the class prefix plus addEnterpriseOrgAudit and
     * returns the decoded reply; transport or HTTP errors surface as exceptions from Feign.
     */
    @PostMapping("addEnterpriseOrgAudit")
    UmcEnterpriseOrgAuditAddAbilityRspBO addEnterpriseOrgAudit(@RequestBody UmcEnterpriseOrgAuditAddAbilityReqBO umcEnterpriseOrgAuditAddAbilityReqBO);
}
