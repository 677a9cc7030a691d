/*
 * Declares a Feign client for member cancellation on umc-service. The generated proxy posts each
 * request to a path that joins the TempServiceInfo group and version with this interface's full
 * name.
 */
package com.zenronix.umc.ability;

import com.zenronix.umc.ability.bo.UmcMemCancellationAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemCancellationAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 *  会员注销通用能力服务
 */
@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.UmcMemCancellationAbilityService")
public interface UmcMemCancellationAbilityService {

    // Posts reqBO to cancellationMem and returns the remote result as
    // UmcMemCancellationAbilityRspBO; the cancellation itself runs in umc-service.
    @PostMapping("cancellationMem")
    UmcMemCancellationAbilityRspBO  cancellationMem(@RequestBody UmcMemCancellationAbilityReqBO reqBO);
}
