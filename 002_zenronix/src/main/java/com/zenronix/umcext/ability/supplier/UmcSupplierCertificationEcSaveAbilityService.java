package com.zenronix.umcext.ability.supplier;

import com.zenronix.umcext.ability.supplier.bo.UmcSupplierCertificationEcSaveAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupplierCertificationEcSaveAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @projectName: UMC
 * @description: 供应商资质新增服务
 */
@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.supplier.UmcSupplierCertificationEcSaveAbilityService")
public interface UmcSupplierCertificationEcSaveAbilityService {

    /**
     * 供应商资质新增服务
     *
     * @param reqBO
     * @return
     */
    @PostMapping(value = "save")
    UmcSupplierCertificationEcSaveAbilityRspBO save(@RequestBody UmcSupplierCertificationEcSaveAbilityReqBO reqBO);
}
