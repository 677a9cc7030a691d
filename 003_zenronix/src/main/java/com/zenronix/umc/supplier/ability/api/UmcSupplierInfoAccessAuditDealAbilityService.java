package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.UmcSupplierInfoAccessAuditDealAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupplierInfoAccessAuditDealAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 供应商准入审核接口
 **/
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.supplier.ability.api.UmcSupplierInfoAccessAuditDealAbilityService")
@FeignClient(value = "umc-service")
public interface UmcSupplierInfoAccessAuditDealAbilityService {
    /**
     * 供应商准入审核功能
     */
    @PostMapping("supplierAccessAudit")
    UmcSupplierInfoAccessAuditDealAbilityRspBO supplierAccessAudit(@RequestBody UmcSupplierInfoAccessAuditDealAbilityReqBO reqBO);

}
