package com.zenronix.umcext.ability.supplier;

import com.zenronix.umcext.ability.supplier.bo.UmcSupplierInfoChangeSaveAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupplierInfoChangeSaveAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 供应商信息变更保存能力服务
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.supplier.UmcSupplierInfoChangeSaveAbilityService")
public interface UmcSupplierInfoChangeSaveAbilityService {
    /**
     * 供应商信息变更保存
     */
    @PostMapping("saveSupplierInfoChange")
    public UmcSupplierInfoChangeSaveAbilityRspBO saveSupplierInfoChange(@RequestBody UmcSupplierInfoChangeSaveAbilityReqBO umcSupplierInfoChangeSaveAbilityReqBO);
}
