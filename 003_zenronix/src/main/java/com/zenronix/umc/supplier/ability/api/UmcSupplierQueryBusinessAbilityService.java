/*
 * Spring Cloud OpenFeign client for listing business scores: its one method posts the request
 * object as the HTTP body to umc-service and returns the decoded reply.
 */
package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.UmcSupplierQueryBusinessAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupplierQueryBusinessAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Group and version here match the first two path segments, making the full path
 * UMC_GROUP_DEV/2.1.0/, then the qualified interface name, then /queryBusinessScoreList.
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.supplier.ability.api.UmcSupplierQueryBusinessAbilityService")
@FeignClient(value = "umc-service")
public interface UmcSupplierQueryBusinessAbilityService {

    /**
     * 查询业务评分列表
     */
    @PostMapping("queryBusinessScoreList")
    UmcSupplierQueryBusinessAbilityRspBO queryBusinessScoreList(@RequestBody UmcSupplierQueryBusinessAbilityReqBO reqBO);

}
