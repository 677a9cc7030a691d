/*
 * Feign client that asks umc-service whether a user has agreed to the agreement. Like the other
 * clients in this package, it exposes exactly one POST method under a prefix built from group,
 * version and interface name.
 */
package com.zenronix.umc.ability;

import com.zenronix.umc.ability.bo.UmcQryAgreeSignAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcQryAgreeSignAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询用户是否同意协议
 */
@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "umc-service")
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.UmcQryAgreeSignAbilityService")
public interface UmcQryAgreeSignAbilityService {

    // Sends the sign-status request to the prefix plus qryAgreeSign and maps the answer onto the
    // response BO. Callers should read the agreement state from that response, not from the HTTP
    // status.
    @PostMapping("qryAgreeSign")
    UmcQryAgreeSignAbilityRspBO qryAgreeSign(@RequestBody UmcQryAgreeSignAbilityReqBO agreeSignAbilityReq);
}
