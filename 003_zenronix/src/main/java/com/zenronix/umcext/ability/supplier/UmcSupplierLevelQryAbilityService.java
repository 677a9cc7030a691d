/*
 * Declares an OpenFeign client for umc-service that queries a supplier's level. The request type
 * comes from this module's bo package, but the response type is imported from a separate umc
 * supplier ability package.
 */
package com.zenronix.umcext.ability.supplier;

import com.zenronix.umcext.ability.supplier.bo.UmcSupplierLevelQryAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupplierLevelQryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 供应商认定等级查询能力
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.supplier.UmcSupplierLevelQryAbilityService")
public interface UmcSupplierLevelQryAbilityService {
    // Posts the request BO as the body to the class path plus qrySupplierLevel, and decodes the
    // reply into the response BO.
    @PostMapping("qrySupplierLevel")
    public UmcSupplierLevelQryAbilityRspBO qrySupplierLevel(@RequestBody UmcSupplierLevelQryAbilityReqBO umcSupplierLevelQryAbilityReqBO);
}
