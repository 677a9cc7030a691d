/*
 * Declares an OpenFeign client whose single call posts a password reset request as a JSON body to
 * "umc-service" and returns its response object.
 */
package com.zenronix.umcext.ability.user;

import com.zenronix.umcext.ability.user.bo.UmcResetPasswordAbilityServiceReqBO;
import com.zenronix.umcext.ability.user.bo.UmcResetPasswordAbilityServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The mapping string is made of the group, the version and this interface's fully qualified name,
 * so renaming the interface or its package means editing this string as well.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.user.UmcResetPasswordAbilityService")
public interface UmcResetPasswordAbilityService {

    /**
     * 统一密码重置接口
     * @param reqBO
     * @return
     */
    @PostMapping("resetPassword")
    UmcResetPasswordAbilityServiceRspBO resetPassword(@RequestBody UmcResetPasswordAbilityServiceReqBO reqBO);
}
