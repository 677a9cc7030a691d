/*
 * Declares a Feign client that adds rows to the response-description conversion table on
 * umc-service. It pairs with the lookup and update clients in this package, and each of those
 * posts to its own interface-named path on the same service.
 */
package com.zenronix.umc.ability;

import com.zenronix.umc.ability.bo.UmcInfoRspDescConvertAddAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcInfoRspDescConvertAddAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * <pre>
 * 功能说明：新增返回描述转换表service
 * </pre>
 */
@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.UmcInfoRspDescConvertAddAbilityService")
public interface UmcInfoRspDescConvertAddAbilityService {

    // Posts reqBo to addInfoRspDescConvert under this interface's path and returns
    // UmcInfoRspDescConvertAddAbilityRspBO from the remote insert.
    @PostMapping("addInfoRspDescConvert")
    UmcInfoRspDescConvertAddAbilityRspBO addInfoRspDescConvert(@RequestBody UmcInfoRspDescConvertAddAbilityReqBO reqBo);
}
