/*
 * Declares a Feign client for the service registered as umc-service that records a member login
 * log through a single POST call. The interface-level path is made of the group, the version and
 * this interface's fully qualified name, and its group and version match the ones given in
 * @TempServiceInfo.
 */
package com.zenronix.umc.ability.user;

import com.zenronix.umc.ability.bo.UmcAddMemLoginLogAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcAddMemLoginLogAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @description: 用户台帐添加登入日志能力接口
 * @ReqBO： UmcAddMemLoginLogAbilityReqBO.java
 * @RspBO： UmcAddMemLoginLogAbilityRspBO.java
 */

@TempServiceInfo(group = "UMC_GROUP_DEV", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.user.UmcAddMemLoginLogAbilityService")
public interface UmcAddMemLoginLogAbilityService {

    /**
     * The call goes to the interface path plus /addMemLoginLog, and the request object is
     * serialized as the body.
     */
    @PostMapping("addMemLoginLog")
    UmcAddMemLoginLogAbilityRspBO addMemLoginLog(@RequestBody UmcAddMemLoginLogAbilityReqBO umcAddMemLoginLogAbilityReqBO);
}
