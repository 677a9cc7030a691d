package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.UmcSupplierAddAgreeSignPropertyAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupplierAddAgreeSignPropertyAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 供应商同意签署属性
 **/
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.supplier.ability.api.UmcSupplierAddAgreeSignPropertyAbilityService")
@FeignClient(value = "umc-service")
public interface UmcSupplierAddAgreeSignPropertyAbilityService {

    /**
     * 新增供应商同意签署的属性数据
     */
    @PostMapping("addAgreeSignProperty")
    UmcSupplierAddAgreeSignPropertyAbilityRspBO addAgreeSignProperty(@RequestBody UmcSupplierAddAgreeSignPropertyAbilityReqBO reqBO);
}
