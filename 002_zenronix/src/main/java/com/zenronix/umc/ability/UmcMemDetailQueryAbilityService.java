/*
 * Declares a Feign client that fetches a member's detailed information from umc-service. Spring
 * Cloud supplies the implementation, so the method signature is all a caller relies on.
 */
package com.zenronix.umc.ability;

import com.zenronix.umc.ability.bo.UmcMemDetailQueryAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemDetailQueryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 *  查询用户详细信息通用能力服务
 */
@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.UmcMemDetailQueryAbilityService")
public interface UmcMemDetailQueryAbilityService {

    // Posts reqBOs, one UmcMemDetailQueryAbilityReqBO, to memDetailQuery and maps the reply onto
    // UmcMemDetailQueryAbilityRspBO.
    @PostMapping("memDetailQuery")
    UmcMemDetailQueryAbilityRspBO memDetailQuery(@RequestBody UmcMemDetailQueryAbilityReqBO reqBOs);
}
