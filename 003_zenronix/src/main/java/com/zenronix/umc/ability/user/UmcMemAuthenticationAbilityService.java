/*
 * Groups seven Feign calls to umc-service that each send a UmcMemAuthenticationAbilityReqBO and
 * receive a UmcMemInfoAbilityRspBO. Because every method has the same parameter and return types,
 * only the path segment appended to the interface-level prefix tells the server which operation to
 * run. Each method is an independent POST, and the proxy keeps no state between calls.
 */
package com.zenronix.umc.ability.user;

import com.zenronix.umc.ability.bo.UmcMemAuthenticationAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemInfoAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * D3服务封装能力接口--用户认证
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umc.ability.user.UmcMemAuthenticationAbilityService")
public interface UmcMemAuthenticationAbilityService {
	/**
	 * The path segment memAuthenticatioGetVerifyCode is matched literally by the server, so it
	 * must stay identical to the server-side mapping.
	 */
	@PostMapping("memAuthenticatioGetVerifyCode")
    UmcMemInfoAbilityRspBO memAuthenticatioGetVerifyCode(@RequestBody UmcMemAuthenticationAbilityReqBO umcMemAuthenticationAbilityReq);
	/**
	 * Posts the same request type to checkMemAuthenticatioVerifyCode. Like every other method
	 * here, the reply is decoded into UmcMemInfoAbilityRspBO.
	 */
	@PostMapping("checkMemAuthenticatioVerifyCode")
	UmcMemInfoAbilityRspBO checkMemAuthenticatioVerifyCode(@RequestBody UmcMemAuthenticationAbilityReqBO umcMemAuthenticationAbilityReq);
	/**
	 * Posts to changeMemKeyInfo with the same request type, so which request fields this operation
	 * uses cannot be seen from the client signature.
	 */
	@PostMapping("changeMemKeyInfo")
    UmcMemInfoAbilityRspBO changeMemKeyInfo(@RequestBody UmcMemAuthenticationAbilityReqBO umcMemAuthenticationAbilityReq);
    /**
     * 验证码服务，获取验证码(默认短信模板)
     */
    @PostMapping("getVerifyCode")
    UmcMemInfoAbilityRspBO getVerifyCode(@RequestBody UmcMemAuthenticationAbilityReqBO umcMemAuthenticationAbilityReq);

    /**
     * 验证码服务，检查验证码(默认服务类型)
     */
    @PostMapping("checkVerifyCode")
    UmcMemInfoAbilityRspBO checkVerifyCode(@RequestBody UmcMemAuthenticationAbilityReqBO umcMemAuthenticationAbilityReq);

    /**
     * 验证码服务，获取验证码(指定短信模板)
     */
    @PostMapping("getVerifyCodeForSmsTemp")
    UmcMemInfoAbilityRspBO getVerifyCodeForSmsTemp(@RequestBody UmcMemAuthenticationAbilityReqBO umcMemAuthenticationAbilityReq);

    /**
     * 验证码服务，检查验证码(指定服务类型)
     */
    @PostMapping("checkVerifyCodeForSmsTemp")
    UmcMemInfoAbilityRspBO checkVerifyCodeForSmsTemp(@RequestBody UmcMemAuthenticationAbilityReqBO umcMemAuthenticationAbilityReq);
}
