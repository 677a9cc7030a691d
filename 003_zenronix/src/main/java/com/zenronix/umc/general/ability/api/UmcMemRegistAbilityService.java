/*
 * Declares an OpenFeign client for "umc-service" with a single registration call that posts a
 * UmcMemRegistAbilityReqBO and receives a UmcMemRegistAbilityRspBO.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcMemRegistAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMemRegistAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 会员注册Service
 *
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcMemRegistAbilityService")
public interface UmcMemRegistAbilityService {

    /**
     * Maps to POST
     * UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcMemRegistAbilityService/dealMemRegist,
     * with the request object carried in the body rather than as query parameters.
     */
    @PostMapping("dealMemRegist")
    UmcMemRegistAbilityRspBO dealMemRegist(@RequestBody UmcMemRegistAbilityReqBO umcMemRegistAbilityReqBO);
}
