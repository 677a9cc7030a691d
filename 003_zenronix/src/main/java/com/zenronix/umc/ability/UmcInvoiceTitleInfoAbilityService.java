/*
 * Wraps one remote operation on "umc-service" for invoice title data as a typed call: a request
 * object in the body, a response object in the reply.
 */
package com.zenronix.umc.ability;

import com.zenronix.umc.ability.bo.UmcInvoiceTitleInfoAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcInvoiceTitleInfoAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The mapping below gives this interface's path prefix; its method path is appended after a slash.
 */
@FeignClient(value = "umc-service")
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umc.ability.UmcInvoiceTitleInfoAbilityService")
public interface UmcInvoiceTitleInfoAbilityService {

    // Resolves to UMC_GROUP_DEV/2.0.0/.../UmcInvoiceTitleInfoAbilityService/operInvoiceTitleInfo,
    // sent as a POST carrying reqBO.
    @PostMapping("operInvoiceTitleInfo")
    UmcInvoiceTitleInfoAbilityRspBO operInvoiceTitleInfo(@RequestBody UmcInvoiceTitleInfoAbilityReqBO reqBO);
}
