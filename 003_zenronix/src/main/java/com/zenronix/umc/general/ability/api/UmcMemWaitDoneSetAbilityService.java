/*
 * Declares an OpenFeign client for "umc-service" with one operation that posts a
 * UmcMemWaitDoneSetAbilityReqBO and returns a UmcMemWaitDoneSetAbilityRspBO.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcMemWaitDoneSetAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMemWaitDoneSetAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 待办信息处理能力 Service
 *
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcMemWaitDoneSetAbilityService")
public interface UmcMemWaitDoneSetAbilityService {


    /**
     * Resolves to POST
     * UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcMemWaitDoneSetAbilityService/dealWaitDoneSet,
     * with the request object serialized as the body.
     */
    @PostMapping("dealWaitDoneSet")
    UmcMemWaitDoneSetAbilityRspBO dealWaitDoneSet(@RequestBody UmcMemWaitDoneSetAbilityReqBO umcMemWaitDoneSetAbilityReqBO);
}
