/*
 * Declares an OpenFeign client for umc-service that runs the supplier rating list query. The
 * request object is posted as JSON and the reply is decoded into the list response.
 */
package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.UmcQrySupplierRatingListAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcQrySupplierRatingListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The full URL is this prefix plus qryListSupplierRating. The group and version segments repeat
 * TempServiceInfo, so editing either one alone leaves the prefix and the annotation out of step.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.supplier.ability.api.UmcQrySupplierRatingListAbilityService")
public interface UmcQrySupplierRatingListAbilityService {

    /**
     * 供应商评分列表查询
     *
     * @param reqBO
     * @return
     */
    @PostMapping("qryListSupplierRating")
    UmcQrySupplierRatingListAbilityRspBO qryListSupplierRating(@RequestBody UmcQrySupplierRatingListAbilityReqBO reqBO);
}
