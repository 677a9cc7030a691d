/*
 * Feign client that sends an add-third-party-binding request to umc-service and returns the remote
 * response as the response BO.
 */
package com.zenronix.umcext.ability.member;

import com.zenronix.umcext.ability.member.bo.UmcThirdBindAddAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcThirdBindAddAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description 增加第三方绑定关系服务
 */
@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.member.UmcThirdBindAddAbilityService")
public interface UmcThirdBindAddAbilityService {
    /**
     * The path addThirdBind sits under the interface mapping built from group, version and fully
     * qualified interface name.
     */
    @PostMapping(value = "addThirdBind")
    UmcThirdBindAddAbilityRspBO addThirdBind(@RequestBody UmcThirdBindAddAbilityReqBO umcThirdBindAddAbilityReqBO);
}
