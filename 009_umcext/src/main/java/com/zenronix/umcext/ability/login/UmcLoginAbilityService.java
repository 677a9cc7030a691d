/*
 * Declares a Feign client for the service registered as "umc-service", through which callers read,
 * extend and end login expiry state and enforce unique login. Each method is sent as an HTTP POST
 * whose JSON body is the shared request BO, and every reply is decoded into the same response
 * type.
 */
package com.zenronix.umcext.ability.login;

import com.zenronix.umcext.ability.login.bo.UmcLoginExpTimeAbilityReqBO;
import com.zenronix.umcext.ability.login.bo.UmcLoginExpTimeAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version here repeat the first two segments of the path prefix two lines below, so
 * changing one means changing the other to keep them in step.
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.login.UmcLoginAbilityService")
public interface UmcLoginAbilityService {

    /**
     * The full request path is the class-level prefix followed by this segment, so this call posts
     * to ".../UmcLoginAbilityService/getLoginExpTime".
     */
    @PostMapping("getLoginExpTime")
    UmcLoginExpTimeAbilityRspBO getLoginExpTime(@RequestBody UmcLoginExpTimeAbilityReqBO reqBO);

    @PostMapping("updateLoginExpTime")
    UmcLoginExpTimeAbilityRspBO updateLoginExpTime(@RequestBody UmcLoginExpTimeAbilityReqBO reqBO);

    /**
     * All four operations share one request and one response type, so a field added to the request
     * BO is serialized for every one of them.
     */
    @PostMapping("logOut")
    UmcLoginExpTimeAbilityRspBO logOut(@RequestBody UmcLoginExpTimeAbilityReqBO reqBO);

    @PostMapping("uniqueLogin")
    UmcLoginExpTimeAbilityRspBO uniqueLogin(@RequestBody UmcLoginExpTimeAbilityReqBO reqBO);
}
