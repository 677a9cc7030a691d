package com.zenronix.umcext.ability.supplier;

import com.zenronix.umcext.ability.supplier.bo.UmcSupplierResidencySignAddAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupplierResidencySignAddAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description 供应商入驻电签新增能力服务
 */
@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.supplier.UmcSupplierResidencySignAddAbilityService")
public interface UmcSupplierResidencySignAddAbilityService {
    /**
     * @param umcSupplierResidencySignAddAbilityReqBO
     * @Desp 供应商入驻电签新增接口
     */
    @PostMapping(value = "addSupplierResidencySign")
    UmcSupplierResidencySignAddAbilityRspBO addSupplierResidencySign(@RequestBody UmcSupplierResidencySignAddAbilityReqBO umcSupplierResidencySignAddAbilityReqBO);
}
