package com.zenronix.umcext.ability.supplier;

import com.zenronix.umcext.ability.supplier.bo.UmcSupplierInfoChangeAuditAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupplierInfoChangeAuditAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 供应商信息变更审核能力服务
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.supplier.UmcSupplierInfoChangeAuditAbilityService")
public interface UmcSupplierInfoChangeAuditAbilityService {
    /**
     * 供应商信息变更审核
     */
    @PostMapping("supplierInfoChangeAudit")
    public UmcSupplierInfoChangeAuditAbilityRspBO supplierInfoChangeAudit(@RequestBody UmcSupplierInfoChangeAuditAbilityReqBO umcSupplierInfoChangeAuditAbilityReqBO);
}
