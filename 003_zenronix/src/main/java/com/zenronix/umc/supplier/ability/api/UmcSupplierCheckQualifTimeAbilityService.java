package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.UmcSupplierCheckQualifTimeAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupplierCheckQualifTimeAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 供应商资质日期判断接口
 **/
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.supplier.ability.api.UmcSupplierCheckQualifTimeAbilityService")
@FeignClient(value = "umc-service")
public interface UmcSupplierCheckQualifTimeAbilityService {

    /**
     * 判断供应商资质日期
     */
    @PostMapping("checkQualifDate")
    UmcSupplierCheckQualifTimeAbilityRspBO checkQualifDate(@RequestBody UmcSupplierCheckQualifTimeAbilityReqBO reqBO);

}
