/*
 * Feign client for umc-service: calling its one method sends the request object as the body of an
 * HTTP POST and returns the body read back as the response object.
 */
package com.zenronix.umcext.ability.org;

import com.zenronix.umcext.ability.org.bo.UmcEnterpriseOrgAuditBatchDealAbilityReqBO;
import com.zenronix.umcext.ability.org.bo.UmcEnterpriseOrgAuditBatchDealAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version here match the first two segments of the request path below.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.org.UmcEnterpriseOrgAuditBatchDealAbilityService")
public interface UmcEnterpriseOrgAuditBatchDealAbilityService {

    // Posts to the class prefix followed by /dealEnterpriseOrgAuditBatch.
    @PostMapping(value = "dealEnterpriseOrgAuditBatch")
    UmcEnterpriseOrgAuditBatchDealAbilityRspBO dealEnterpriseOrgAuditBatch(@RequestBody UmcEnterpriseOrgAuditBatchDealAbilityReqBO param);
}
