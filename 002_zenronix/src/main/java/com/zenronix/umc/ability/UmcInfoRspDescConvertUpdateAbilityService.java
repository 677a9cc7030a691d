/*
 * Declares a Feign client that updates entries of the response-description conversion table on
 * umc-service. Spring Cloud generates the implementation. The class-level path repeats the
 * TempServiceInfo group and version, so editing one means editing the other.
 */
package com.zenronix.umc.ability;

import com.zenronix.umc.ability.bo.UmcInfoRspDescConvertUpdateAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcInfoRspDescConvertUpdateAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * <pre>
 * 功能说明：更新返回描述转换表service
 * </pre>
 */
@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.UmcInfoRspDescConvertUpdateAbilityService")
public interface UmcInfoRspDescConvertUpdateAbilityService {

    // Posts reqBo to updateInfoRspDescConvert and returns the remote service's answer as
    // UmcInfoRspDescConvertUpdateAbilityRspBO.
    @PostMapping("updateInfoRspDescConvert")
    UmcInfoRspDescConvertUpdateAbilityRspBO updateInfoRspDescConvert(@RequestBody UmcInfoRspDescConvertUpdateAbilityReqBO reqBo);
}
