/*
 * Feign client interface for member logout. The generated proxy posts to umc-service under a path
 * built from the group, the version and this interface's full name, so renaming the interface
 * changes the URL.
 */
package com.zenronix.umc.ability;

import com.zenronix.umc.ability.bo.UmcMemLogoutAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemLogoutAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 会员退出
 */
@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "umc-service")
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.UmcMemLogoutAbilityService")
public interface UmcMemLogoutAbilityService {

    // Posts the logout request to the prefix plus dealMemLogout and decodes the body into the
    // logout response BO. Any session or token handling happens on the remote side, not here.
    @PostMapping("dealMemLogout")
    UmcMemLogoutAbilityRspBO dealMemLogout(@RequestBody UmcMemLogoutAbilityReqBO umcMemLogoutReq);
}
