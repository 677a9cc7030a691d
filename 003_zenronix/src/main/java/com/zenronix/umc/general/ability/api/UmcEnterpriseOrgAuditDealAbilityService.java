/*
 * A Feign client that performs an operation on a single enterprise organization approval form in
 * umc-service. The request BO is posted as JSON, and the reply is decoded into the deal response
 * BO.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgAuditDealAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgAuditDealAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 企业组织审批单操作API
 */
@TempServiceInfo(
    group = "UMC_GROUP_DEV",
    version = "2.1.0",
    invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcEnterpriseOrgAuditDealAbilityService")
public interface UmcEnterpriseOrgAuditDealAbilityService {

     // This resolves to the class prefix plus dealEnterpriseOrgAudit. The operation to apply is
     // carried in the request BO, since the URL is the same for every operation kind.
     @PostMapping("dealEnterpriseOrgAudit")
     UmcEnterpriseOrgAuditDealAbilityRspBO dealEnterpriseOrgAudit(@RequestBody UmcEnterpriseOrgAuditDealAbilityReqBO reqBO);
}
