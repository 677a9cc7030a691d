/*
 * Declares a Spring Cloud OpenFeign client with one remote call. The approval request object is
 * posted as the HTTP body to the service registered as umc-service, and the reply is read back
 * into the response object; nothing here runs locally.
 */
package com.zenronix.umcext.ability.supplier;

import com.zenronix.umcext.ability.supplier.bo.UmcExtEnterpriseAddedValueAuditAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcExtEnterpriseAddedValueAuditAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version here are separate literals from those in the path prefix below, so editing
 * one leaves the other as it was.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.supplier.UmcExtEnterpriseAddedValueAuditAbilityService")
public interface UmcExtEnterpriseAddedValueAuditAbilityService {
    /**
     * 增值服务业务受理单审批
     * @param umcExtEnterpriseAddedValueAuditAbilityReqBO
     * @return
     */
    @PostMapping(value = "dealExtEnterpriseAddedValueAudit")
    UmcExtEnterpriseAddedValueAuditAbilityRspBO dealExtEnterpriseAddedValueAudit(@RequestBody UmcExtEnterpriseAddedValueAuditAbilityReqBO umcExtEnterpriseAddedValueAuditAbilityReqBO);
}
