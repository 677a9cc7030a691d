package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcMemAuthenticationAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMemInfoAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @描述 用户实名认证服务 能力层
 */
@TempServiceInfo(group = "UMC_GROUP_DEV",
    version="2.1.0",
    invokeTypes = {ServiceInvokeType.SpringCloud} )
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcMemAuthenticationAbilityService")

public interface UmcMemAuthenticationAbilityService {
    /**
     * 用户实名认证修改绑定手机号码获取验证码服务
     *
     * @param reqBO
     * @return
     */
    @PostMapping("memAuthenticatioGetVerifyCode")
    UmcMemInfoAbilityRspBO memAuthenticatioGetVerifyCode(@RequestBody UmcMemAuthenticationAbilityReqBO reqBO);

    /**
     * 用户实名认证修改绑定手机号码校验验证码服务
     *
     * @param reqBO
     * @return
     */
    @PostMapping("checkMemAuthenticatioVerifyCode")
    UmcMemInfoAbilityRspBO checkMemAuthenticatioVerifyCode(@RequestBody UmcMemAuthenticationAbilityReqBO reqBO);

    /**
     * 用户实名认证修改绑定手机号码服务
     *
     * @param reqBO
     * @return
     */
    @PostMapping("changeMemKeyInfo")
    UmcMemInfoAbilityRspBO changeMemKeyInfo(@RequestBody UmcMemAuthenticationAbilityReqBO reqBO);

    /**
     * 获取集团一级、二级机构管理员电子供应商验证码信息服务
     *
     * @param reqBO
     * @return
     */
    @PostMapping("getVerifyCode")
    UmcMemInfoAbilityRspBO getVerifyCode(@RequestBody UmcMemAuthenticationAbilityReqBO reqBO);

    /**
     * 用户实名认证校验验证码服务
     *
     * @param reqBO
     * @return
     */
    @PostMapping("checkVerifyCode")
    UmcMemInfoAbilityRspBO checkVerifyCode(@RequestBody UmcMemAuthenticationAbilityReqBO reqBO);

    /**
     * 获取供应商验证码信息使用短信模板
     *
     * @param reqBO
     * @return
     */
    @PostMapping("getVerifyCodeForSmsTemp")
    UmcMemInfoAbilityRspBO getVerifyCodeForSmsTemp(@RequestBody UmcMemAuthenticationAbilityReqBO reqBO);

    /**
     * 供应商校验动态口令使用短信模板
     *
     * @param reqBO
     * @return
     */
    @PostMapping("checkVerifyCodeForSmsTemp")
    UmcMemInfoAbilityRspBO checkVerifyCodeForSmsTemp(@RequestBody UmcMemAuthenticationAbilityReqBO reqBO);
}
