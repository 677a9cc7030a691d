/*
 * Declares an OpenFeign client for umc-service with one call that queries supplier ratings. It
 * posts the request object as the JSON body and returns the decoded response.
 */
package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.UmcQrySupplierRatingAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcQrySupplierRatingAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Calls resolve to this prefix followed by qrySupplierRating. This path differs from the
 * qryListSupplierRating path used by the rating list service, and each interface has its own
 * prefix.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.supplier.ability.api.UmcQrySupplierRatingAbilityService")
public interface UmcQrySupplierRatingAbilityService {
    /**
     * 供应商评分查询
     *
     * @param reqBO
     * @return
     */
    @PostMapping("qrySupplierRating")
    UmcQrySupplierRatingAbilityRspBO qrySupplierRating(@RequestBody UmcQrySupplierRatingAbilityReqBO reqBO);
}
