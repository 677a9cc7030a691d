/*
 * A Feign client that creates an approval form for enterprise organization import in umc-service.
 * The request BO is serialized as the POST body, and the reply is decoded into the audit add
 * response BO.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgAuditAddAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgAuditAddAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 企业组织导入管理-新增审批单API
 */
@TempServiceInfo(
    group = "UMC_GROUP_DEV",
    version = "2.1.0",
    invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcEnterpriseOrgAuditAddAbilityService")
public interface UmcEnterpriseOrgAuditAddAbilityService {

     // The request goes to the class prefix plus addEnterpriseOrgAudit. Processing of the approval
     // form is handled by the separate single and batch deal clients, each under its own prefix.
     @PostMapping("addEnterpriseOrgAudit")
     UmcEnterpriseOrgAuditAddAbilityRspBO addEnterpriseOrgAudit(@RequestBody UmcEnterpriseOrgAuditAddAbilityReqBO reqBO);
}
