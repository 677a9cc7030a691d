/*
 * Declares a Feign client that asks umc-service whether an account name is already taken. The
 * outcome comes back inside the decoded response object rather than as a bare boolean, so callers
 * read the answer from its fields.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcValidateAccountNameUniqueAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcValidateAccountNameUniqueAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The mapping path is a literal built from group, version and this interface's qualified name,
 * with checkAccountNameUnique appended. Moving the interface to another package therefore leaves
 * the called URL unchanged unless this string changes too.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(
        value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcValidateAccountNameUniqueAbilityService"
)
public interface UmcValidateAccountNameUniqueAbilityService {

    /**
     * 校验账号是否唯一
     *
     * @param req
     * @return
     */
    @PostMapping("checkAccountNameUnique")
    UmcValidateAccountNameUniqueAbilityRspBO checkAccountNameUnique(@RequestBody UmcValidateAccountNameUniqueAbilityReqBO req);
}
