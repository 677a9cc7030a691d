package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcGetPicVfCodeAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcGetPicVfCodeAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @描述 获取图文验证码信息服务 能力层接口
 */
@TempServiceInfo(group = "UMC_GROUP_DEV",
    version="2.1.0",
    invokeTypes = {ServiceInvokeType.SpringCloud} )
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcGetPicVfCodeAbilityService")
public interface UmcGetPicVfCodeAbilityService {
    /**
     * 获取图文验证码信息
     *
     * @param reqBO
     * @return
     */
    @PostMapping("getPicVfCode")
    UmcGetPicVfCodeAbilityRspBO getPicVfCode(@RequestBody UmcGetPicVfCodeAbilityReqBO reqBO);

    /**
     * 校验图检验证码信息
     *
     * @param reqBO
     * @return
     */
    @PostMapping("checkVfCode")
    UmcGetPicVfCodeAbilityRspBO checkVfCode(@RequestBody UmcGetPicVfCodeAbilityReqBO reqBO);
}
