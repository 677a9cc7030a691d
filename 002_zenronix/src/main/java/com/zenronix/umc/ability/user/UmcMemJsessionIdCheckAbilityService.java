package com.zenronix.umc.ability.user;

import com.zenronix.umc.ability.bo.UmcMemJsessionIdCheckAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemJsessionIdCheckAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description: 检查sessionId能力
 * @ReqBO： UmcMemJsessionIdCheckAbilityReqBO.java
 * @RspBO： UmcMemJsessionIdCheckAbilityRspBO.java
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.user.UmcMemJsessionIdCheckAbilityService")
public interface UmcMemJsessionIdCheckAbilityService {

    /**
     * The full path is
     * "UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.user.UmcMemJsessionIdCheckAbilityService/memJsessionIdCheck".
     * Any change to the interface name or package silently changes the endpoint the client calls.
     */
    @PostMapping("memJsessionIdCheck")
    UmcMemJsessionIdCheckAbilityRspBO memJsessionIdCheck(@RequestBody UmcMemJsessionIdCheckAbilityReqBO memJsessionIdCheckAbilityReqBO);
}
