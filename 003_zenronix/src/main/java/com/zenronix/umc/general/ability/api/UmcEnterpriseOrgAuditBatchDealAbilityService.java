/*
 * A Feign client that hands umc-service a batch of enterprise organization approval forms to
 * process in one POST. The batch request BO is the JSON body, and one batch response BO comes back
 * for the whole call.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgAuditBatchDealAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgAuditBatchDealAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 企业组织审批单批量处理API
 */
@TempServiceInfo(
    group = "UMC_GROUP_DEV",
    version = "2.1.0",
    invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcEnterpriseOrgAuditBatchDealAbilityService")
public interface UmcEnterpriseOrgAuditBatchDealAbilityService {

    // The path is the class prefix plus dealEnterpriseOrgAuditBatch. It differs from the
    // single-form path in the other deal client by both its prefix and its segment.
    @PostMapping("dealEnterpriseOrgAuditBatch")
     UmcEnterpriseOrgAuditBatchDealAbilityRspBO dealEnterpriseOrgAuditBatch(@RequestBody UmcEnterpriseOrgAuditBatchDealAbilityReqBO reqBO);
}
