/*
 * Feign client for umc-service with a single POST call that asks the remote side to reset a
 * member's password, using request and response types from the general ability package.
 */
package com.zenronix.umcext.ability.member;

import com.zenronix.umc.general.ability.bo.UmcDycMemberResetPswAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcDycMemberResetPswAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version embedded in the request path repeat those given to TempServiceInfo on this
 * line.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.member.UmcDycMemberResetPswAbilityService")
public interface UmcDycMemberResetPswAbilityService {

    /**
     * 功能描述  人员重置密码
     */
    @PostMapping(value = "dealMemberResetPsw")
    UmcDycMemberResetPswAbilityRspBO dealMemberResetPsw(@RequestBody UmcDycMemberResetPswAbilityReqBO umcDycMemberResetPswAbilityReqBO);
}
