/*
 * Exposes updateServiceList as a remote POST to umc-service through a Feign proxy. The
 * UscServiceListUpdateAbilityReqBO argument becomes the HTTP body, and the server's reply is
 * returned as UscServiceListUpdateAbilityRspBO.
 */
package com.zenronix.umc.shopcart.ability.api;

import com.zenronix.umc.shopcart.ability.bo.UscServiceListUpdateAbilityReqBO;
import com.zenronix.umc.shopcart.ability.bo.UscServiceListUpdateAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The endpoint is
 * UMC_GROUP_DEV/2.1.0/com.zenronix.umc.shopcart.ability.api.UscServiceListUpdateAbilityService/updateServiceList.
 * Its group and version segments copy the values declared here, so both must be changed together.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.shopcart.ability.api.UscServiceListUpdateAbilityService")
public interface UscServiceListUpdateAbilityService {
    /**
     * UMC/购物车-服务单列表修改
     */
    @PostMapping("updateServiceList")    UscServiceListUpdateAbilityRspBO updateServiceList(@RequestBody UscServiceListUpdateAbilityReqBO reqBO);
}
