/*
 * Declares a Feign client for logistics relation operations on umc-service. Each call becomes a
 * POST to a path joining group, version and the interface's full name.
 */
package com.zenronix.umc.ability;

import com.zenronix.umc.ability.bo.UmcLogisticsRelaAbilitReqBO;
import com.zenronix.umc.ability.bo.UmcLogisticsRelaAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * desc:物流关联服务
 */
@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.UmcLogisticsRelaAbilityService")
public interface UmcLogisticsRelaAbilityService {
    // Posts reqBO, typed UmcLogisticsRelaAbilitReqBO, to operLogisticsRela and maps the reply onto
    // UmcLogisticsRelaAbilityRspBO.
    @PostMapping("operLogisticsRela")
    UmcLogisticsRelaAbilityRspBO operLogisticsRela(@RequestBody UmcLogisticsRelaAbilitReqBO reqBO);
}
