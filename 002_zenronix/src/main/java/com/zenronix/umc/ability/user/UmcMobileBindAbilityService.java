package com.zenronix.umc.ability.user;

import com.zenronix.umc.ability.bo.UmcMobileBindAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMobileBindAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @description:手机号码绑定能力接口
 * @ReqBO： UmcMobileBindAbilityReqBO.java
 * @RspBO： UmcMobileBindAbilityRspBO.java
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.user.UmcMobileBindAbilityService")
public interface UmcMobileBindAbilityService {

    /**
     * 手机号码绑定能力接口
     */
    @PostMapping("mobileBind")
    UmcMobileBindAbilityRspBO mobileBind(@RequestBody UmcMobileBindAbilityReqBO umcMobileBindAbilityReqBO);
}
