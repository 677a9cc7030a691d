/*
 * Declares a Feign client that updates member information on umc-service. Each call becomes a POST
 * on a path made from group, version and this interface's full name.
 */
package com.zenronix.umc.ability;

import com.zenronix.umc.ability.bo.UmcMemInfoUpdateAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemInfoUpdateAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 *  更新用户信息通用能力服务
 */
@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.UmcMemInfoUpdateAbilityService")
public interface UmcMemInfoUpdateAbilityService {

    // Posts reqBO to updateMemInfo and returns the remote result as UmcMemInfoUpdateAbilityRspBO.
    @PostMapping("updateMemInfo")
    UmcMemInfoUpdateAbilityRspBO updateMemInfo(@RequestBody UmcMemInfoUpdateAbilityReqBO reqBO);
}
