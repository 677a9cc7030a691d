package com.zenronix.umcext.perf.ability.login;

import com.zenronix.umcext.perf.ability.login.bo.UmcGetPicVfCodeAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcGetPicVfCodeAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 图片验证码能力API
 */
@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.perf.ability.login.UmcGetPicVfCodeAbilityService")
public interface UmcGetPicVfCodeAbilityService {

    /**
     * 获取图片验证码
     */
    @PostMapping(value = "getPicVfCode")
    UmcGetPicVfCodeAbilityRspBO getPicVfCode(@RequestBody UmcGetPicVfCodeAbilityReqBO reqBO);

    /**
     * 校验验证码
     */
    @PostMapping(value = "checkVfCode")
    UmcGetPicVfCodeAbilityRspBO checkVfCode(@RequestBody UmcGetPicVfCodeAbilityReqBO reqBO);
}
