/*
 * Declares a Feign client that deletes in-site messages through umc-service. Its request type
 * comes from the general ability bo package and its response type from ability.bo, so callers need
 * both packages.
 */
package com.zenronix.umc.ability;

import com.zenronix.umc.general.ability.bo.UmcMailDeleteAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMailDeleteAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * desc:站内信删除服务
 */
@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.UmcMailDeleteAbilityService")
public interface UmcMailDeleteAbilityService {
    // Posts reqBo to deleteMail under this interface's path and returns UmcMailDeleteAbilityRspBO.
    @PostMapping("deleteMail")
    UmcMailDeleteAbilityRspBO deleteMail(@RequestBody UmcMailDeleteAbilityReqBO reqBo);
}
