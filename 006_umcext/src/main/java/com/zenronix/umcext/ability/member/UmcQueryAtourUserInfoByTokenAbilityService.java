/*
 * Declares a one-method OpenFeign client for umc-service that looks up Atour user information from
 * a token carried in the request, posting it as a JSON body.
 */
package com.zenronix.umcext.ability.member;

import com.zenronix.umcext.ability.member.bo.UmcQueryAtourUserInfoByTokenReqBO;
import com.zenronix.umcext.ability.member.bo.UmcQueryAtourUserInfoByTokenRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The prefix literal repeats the group, the version and the qualified interface name and must be
 * edited by hand if any of them changes.
 */
@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.member.UmcQueryAtourUserInfoByTokenAbilityService")
public interface UmcQueryAtourUserInfoByTokenAbilityService {
    // Posts to the prefix plus queryAtourUserInfo; the token travels inside the serialized request
    // body, not in a header.
    @PostMapping("queryAtourUserInfo")
    UmcQueryAtourUserInfoByTokenRspBO queryAtourUserInfo(@RequestBody UmcQueryAtourUserInfoByTokenReqBO reqBO);
}
