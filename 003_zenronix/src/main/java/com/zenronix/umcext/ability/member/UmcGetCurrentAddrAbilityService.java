/*
 * Feign client for umc-service with one POST call that fetches the current shipping address
 * information described by the request object.
 */
package com.zenronix.umcext.ability.member;

import com.zenronix.umcext.ability.member.bo.UmcGetCurrentAddrAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcGetCurrentAddrAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The prefix is a fixed string holding group, version and the interface's qualified name; it does
 * not follow package renames, so the endpoint stays put unless the string is edited.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.member.UmcGetCurrentAddrAbilityService")
public interface UmcGetCurrentAddrAbilityService {

    /**
     * 获取当前收货地址信息
     */
    @PostMapping(value = "getCurrentAddr")
    UmcGetCurrentAddrAbilityRspBO getCurrentAddr(@RequestBody UmcGetCurrentAddrAbilityReqBO umcUmcGetCurrentAddrAbilityReqBO);
}
