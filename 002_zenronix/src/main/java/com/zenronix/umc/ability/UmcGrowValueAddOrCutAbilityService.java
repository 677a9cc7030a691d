/*
 * Declares a Feign client for one remote operation on umc-service that raises or lowers growth
 * value. Both directions share one endpoint rather than separate methods. Each call is posted
 * under a path built from group, version and interface name.
 */
package com.zenronix.umc.ability;

import com.zenronix.umc.ability.bo.UmcGrowValueAddOrCutAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcGrowValueAddOrCutAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 成长值增加或减少通用能力服务
 */
@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.UmcGrowValueAddOrCutAbilityService")
public interface UmcGrowValueAddOrCutAbilityService {

    // Posts reqBO to operGrowValue under the class path and returns the reply as
    // UmcGrowValueAddOrCutAbilityRspBO.
    @PostMapping("operGrowValue")
    UmcGrowValueAddOrCutAbilityRspBO operGrowValue(@RequestBody UmcGrowValueAddOrCutAbilityReqBO reqBO);

}
