/*
 * Remote client for auditing supplier modifications. A Feign proxy posts the request object to
 * umc-service and returns the decoded response.
 */
package com.zenronix.umcext.perf.ability.supplier;

import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupInfoModifyAuditAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupInfoModifyAuditAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version are also written into the path prefix below, so keep them in step.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.perf.ability.supplier.UmcSupInfoModifyAuditAbilityService")
public interface UmcSupInfoModifyAuditAbilityService {

    /**
     * 处理供应商的修改审核
     *
     * @param reqBO
     * @return
     */
    @PostMapping(value = "dealUmcSupInfoModifyAudit")
    UmcSupInfoModifyAuditAbilityRspBO dealUmcSupInfoModifyAudit(@RequestBody UmcSupInfoModifyAuditAbilityReqBO reqBO);
}
