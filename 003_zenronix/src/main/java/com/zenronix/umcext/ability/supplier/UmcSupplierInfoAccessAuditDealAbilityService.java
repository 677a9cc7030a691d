package com.zenronix.umcext.ability.supplier;

import com.zenronix.umcext.ability.supplier.bo.UmcSupplierInfoAccessAuditDealAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupplierInfoAccessAuditDealAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 供应商准入审批能力
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.supplier.UmcSupplierInfoAccessAuditDealAbilityService")
public interface UmcSupplierInfoAccessAuditDealAbilityService {
    /**
     * 供应商准入审批
     */
    @PostMapping("supplierAccessAudit")
    public UmcSupplierInfoAccessAuditDealAbilityRspBO supplierAccessAudit(@RequestBody UmcSupplierInfoAccessAuditDealAbilityReqBO umcSupplierInfoAccessAuditDealAbilityReqBO);
}
