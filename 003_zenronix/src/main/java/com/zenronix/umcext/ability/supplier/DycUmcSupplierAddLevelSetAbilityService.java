package com.zenronix.umcext.ability.supplier;

import com.zenronix.umcext.ability.supplier.bo.DycUmcSupplierAddLevelSetAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.DycUmcSupplierAddLevelSetAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 增加级别设置
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.supplier.DycUmcSupplierAddLevelSetAbilityService")
public interface DycUmcSupplierAddLevelSetAbilityService {
    /**
     * 级别设置新增
     */
    @PostMapping("addLevel")
    DycUmcSupplierAddLevelSetAbilityRspBO addLevel(@RequestBody DycUmcSupplierAddLevelSetAbilityReqBO dycUmcSupplierAddLevelSetAbilityReqBO);
}
