/*
 * Declares a Feign client that lists third-party login accounts held in umc-service. The query is
 * sent as a POST body to a path formed from the group, the version and the fully qualified
 * interface name.
 */
package com.zenronix.umc.ability.user;

import com.zenronix.umc.ability.bo.UmcQueryThirdAuthListAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcQueryThirdAuthListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description: 3A用户中心查询第三方登录账号列表能力接口
 * @ReqBO： UmcQueryThirdAuthListAbilityReqBO.java
 * @RspBO： UmcQueryThirdAuthListAbilityRspBO.java
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.user.UmcQueryThirdAuthListAbilityService")
public interface UmcQueryThirdAuthListAbilityService {

    /**
     * Resolves to the base path plus /queryThirdAuth and decodes the reply into
     * UmcQueryThirdAuthListAbilityRspBO.
     */
    @PostMapping("queryThirdAuth")
    UmcQueryThirdAuthListAbilityRspBO queryThirdAuth(@RequestBody UmcQueryThirdAuthListAbilityReqBO umcQueryThirdAuthListAbilityReqBO);
}
