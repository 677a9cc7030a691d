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
 * 非央采认定保存接口
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.supplier.UmcSupplierCertificationEcSaveAbilityService")
public interface UmcSupplierCertificationEcSaveAbilityService {
    /**
     * 非央采认定保存接口
     */
    @PostMapping("save")
    public UmcSupplierCertificationEcSaveAbilityRspBO save(@RequestBody UmcSupplierCertificationEcSaveAbilityReqBO umcSupplierCertificationEcSaveAbilityReqBO);
}
