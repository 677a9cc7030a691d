package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.UmcSupplierDirectoriesAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupplierDirectoriesAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 供应商名录查询功能
 **/
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.supplier.ability.api.UmcSupplierDirectoriesAbilityService")
@FeignClient(value = "umc-service")
public interface UmcSupplierDirectoriesAbilityService {

    /**
     * 按条件查询供应商名录
     */
    @PostMapping("querySupplierDirectories")
    UmcSupplierDirectoriesAbilityRspBO querySupplierDirectories(@RequestBody UmcSupplierDirectoriesAbilityReqBO reqBO);

}
