package com.zenronix.umcext.ability.supplier;

import com.zenronix.umcext.ability.supplier.bo.UmcSupplierInfoChangeSubmitAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupplierInfoChangeSubmitAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 供应商信息变更提交能力服务
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.supplier.UmcSupplierInfoChangeSubmitAbilityService")
public interface UmcSupplierInfoChangeSubmitAbilityService {
    /**
     * 供应商信息变更提交
     */
    @PostMapping("submitSupplierInfoChange")
    public UmcSupplierInfoChangeSubmitAbilityRspBO submitSupplierInfoChange(@RequestBody UmcSupplierInfoChangeSubmitAbilityReqBO umcSupplierInfoChangeSubmitAbilityReqBO);
}
