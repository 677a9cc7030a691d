/*
 * Declares a Feign client that asks umc-service to check sub-member information with one POST. Its
 * base path joins the group, the version and the fully qualified interface name, so renaming or
 * moving the interface changes the URL the client calls.
 */
package com.zenronix.umc.ability.user;

import com.zenronix.umc.ability.bo.UmcCheckSubMemAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcCheckSubMemAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description: 校验子用户信息能力
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.user.UmcCheckSubMemAbilityService")
public interface UmcCheckSubMemAbilityService {
    /**
     * Sends the request object as the body to the base path plus /checkSubMem and decodes the
     * reply into the response type.
     */
    @PostMapping("checkSubMem")
    UmcCheckSubMemAbilityRspBO checkSubMem(@RequestBody UmcCheckSubMemAbilityReqBO umcCheckSubMemAbilityReqBO);
}
