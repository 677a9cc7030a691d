package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.UmcSupplierInfoChangeAuditAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupplierInfoChangeAuditAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 供应商变更审核审批接口
 **/
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.supplier.ability.api.UmcSupplierInfoChangeAuditAbilityService")
@FeignClient(value = "umc-service")
public interface UmcSupplierInfoChangeAuditAbilityService {
    /**
     * 供应商变更审核功能
     */
    @PostMapping("supplierInfoChangeAudit")
    UmcSupplierInfoChangeAuditAbilityRspBO supplierInfoChangeAudit(@RequestBody UmcSupplierInfoChangeAuditAbilityReqBO reqBO);

}
