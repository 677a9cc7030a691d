/*
 * Forwards one login-log request to the service registered as umc-service. Spring Cloud builds a
 * Feign proxy for this interface, so a call to its method becomes an HTTP POST carrying the
 * request object, and the decoded reply is returned.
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
 * D3服务封装能力接口--会员新增登录日志
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umc.ability.user.UmcAddMemLoginLogAbilityService")
public interface UmcAddMemLoginLogAbilityService {
    /**
     * Resolved as POST
     * UMC_GROUP_DEV/2.0.0/com.zenronix.umc.ability.user.UmcAddMemLoginLogAbilityService/addMemLoginLog,
     * with the request object sent as the body.
     */
    @PostMapping("addMemLoginLog")
    UmcAddMemLoginLogAbilityRspBO addMemLoginLog(@RequestBody UmcAddMemLoginLogAbilityReqBO umcAddMemLoginLogAbilityReqBO);
}
