package com.zenronix.umcext.ability.sso;

import com.zenronix.umcext.ability.sso.bo.UmcSmallProgramSsoCheckMsgCodeAbilityReqBO;
import com.zenronix.umcext.ability.sso.bo.UmcSmallProgramSsoCheckMsgCodeAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 校验短信验证码
 */
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.sso.UmcSmallProgramSsoCheckMsgCodeAbilityService")
@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
public interface UmcSmallProgramSsoCheckMsgCodeAbilityService {

    /**
     * 校验短信验证码
     */
    @PostMapping("ssoCheckMsgCode")
    UmcSmallProgramSsoCheckMsgCodeAbilityRspBO ssoCheckMsgCode(
            @RequestBody UmcSmallProgramSsoCheckMsgCodeAbilityReqBO umcSmallProgramSsoCheckMsgCodeAbilityReqBO);

}
