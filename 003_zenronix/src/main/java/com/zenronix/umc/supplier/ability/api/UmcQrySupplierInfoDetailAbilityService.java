/*
 * Declares an OpenFeign client for umc-service that fetches the detail of one notice. It posts the
 * request object as JSON and returns the decoded response.
 */
package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.UmcQrySupplierInfoDetailAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcQrySupplierInfoDetailAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * This prefix ends in UmcQrySupplierInfoDetailAbilityService, which keeps qrySupplierInfoDetail
 * apart from the similarly named UmcQrySupplierInfoDetialAbilityService endpoint, whose prefix and
 * path are spelled differently.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.supplier.ability.api.UmcQrySupplierInfoDetailAbilityService")
public interface UmcQrySupplierInfoDetailAbilityService {


    /**
     * 通知单详情
     * @param reqBO
     * @return
     */
    @PostMapping("qrySupplierInfoDetail")
    UmcQrySupplierInfoDetailAbilityRspBO qrySupplierInfoDetail(@RequestBody UmcQrySupplierInfoDetailAbilityReqBO reqBO);
}
