/*
 * Declares the Feign client that queries member login logs on umc-service, passing the request
 * object as the body of a single POST.
 */
package com.zenronix.umc.ability;

import com.zenronix.umc.ability.bo.UmcQryMemLoginLogAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umc.ability.UmcQryMemLoginLogAbilityService")
public interface UmcQryMemLoginLogAbilityService {

    /**
     * 查询用户登陆日志能力服务
     * @param umcQryMemLoginLogAbilityReqBO
     * @return
     */
    @PostMapping("qryMemLoginLog")
    UmcQryMemLoginLogAbilityRspBO qryMemLoginLog(@RequestBody UmcQryMemLoginLogAbilityReqBO umcQryMemLoginLogAbilityReqBO);
}
