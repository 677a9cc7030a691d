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
 * @description: 账号认证能力接口
 * @ReqBO： UmcMemAuthenticationAbilityReqBO.java
 * @RspBO： UmcMemInfoAbilityRspBO.java
 */

@TempServiceInfo(group = "UMC_GROUP_DEV", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.user.UmcMemAuthenticationAbilityService")
public interface UmcMemAuthenticationAbilityService {

    /**
     * 账号认证模块【获取验证码】接口
     */
    @PostMapping("memAuthenticatioGetVerifyCode")
    UmcMemInfoAbilityRspBO memAuthenticatioGetVerifyCode(@RequestBody UmcMemAuthenticationAbilityReqBO memAuthenticationAbilityReqBO);

    /**
     * 账号认证模块【校验验证码】接口
     */
    @PostMapping("checkMemAuthenticatioVerifyCode")
    UmcMemInfoAbilityRspBO checkMemAuthenticatioVerifyCode(@RequestBody UmcMemAuthenticationAbilityReqBO memAuthenticationAbilityReqBO);

    /**
     * 账号认证模块【更改认证信息】接口
     */
    @PostMapping("changeMemKeyInfo")
    UmcMemInfoAbilityRspBO changeMemKeyInfo(@RequestBody UmcMemAuthenticationAbilityReqBO memAuthenticationAbilityReqBO);

    /**
     * 获取验证码
     */
    @PostMapping("getVerifyCode")
    UmcMemInfoAbilityRspBO getVerifyCode(@RequestBody UmcMemAuthenticationAbilityReqBO memAuthenticationAbilityReqBO);

    /**
     * 获取微信验证码
     */
    @PostMapping("getWxVerifyCode")
    UmcMemInfoAbilityRspBO  getWxVerifyCode(@RequestBody UmcMemAuthenticationAbilityReqBO memAuthenticationAbilityReqBO);

    /**
     * 校验验证码
     */
    @PostMapping("checkVerifyCode")
    UmcMemInfoAbilityRspBO checkVerifyCode(@RequestBody UmcMemAuthenticationAbilityReqBO memAuthenticationAbilityReqBO);

    /**
     * 获取验证码，支持动态短信模板
     */
    @PostMapping("getVerifyCodeForSmsTemp")
    UmcMemInfoAbilityRspBO getVerifyCodeForSmsTemp(@RequestBody UmcMemAuthenticationAbilityReqBO memAuthenticationAbilityReqBO);

    /**
     * 校验验证码，支持动态短信模板
     */
    @PostMapping("checkVerifyCodeForSmsTemp")
    UmcMemInfoAbilityRspBO checkVerifyCodeForSmsTemp(@RequestBody UmcMemAuthenticationAbilityReqBO memAuthenticationAbilityReqBO);

}
