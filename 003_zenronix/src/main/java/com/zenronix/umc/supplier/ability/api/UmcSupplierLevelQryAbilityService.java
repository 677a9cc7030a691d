package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.UmcSupplierLevelQryAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupplierLevelQryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 供应商当前的级别查询功能
 **/
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.supplier.ability.api.UmcSupplierLevelQryAbilityService")
@FeignClient(value = "umc-service")
public interface UmcSupplierLevelQryAbilityService {
    /**
     * 供应商当前的级别查询功能
     */
    @PostMapping("qrySupplierLevel")
    UmcSupplierLevelQryAbilityRspBO qrySupplierLevel(@RequestBody UmcSupplierLevelQryAbilityReqBO reqBO);

}
