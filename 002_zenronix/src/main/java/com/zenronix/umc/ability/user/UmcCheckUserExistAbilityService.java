/*
 * Declares a Feign client with two POST calls to umc-service that check user existence data, one
 * for add flows and one for update flows. Both calls take and return the same types, so on the
 * client side only the endpoint path tells the two checks apart.
 */
package com.zenronix.umc.ability.user;

import com.zenronix.umc.ability.bo.UmcCheckUserExistAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcCheckUserExistAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @description: 用户负责人、登录名、事业部检查能力接口
 * @ReqBO： UmcCheckUserExistAbilityReqBO.java
 * @RspBO： UmcCheckUserExistAbilityRspBO.java
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.user.UmcCheckUserExistAbilityService")
public interface UmcCheckUserExistAbilityService {

    /**
     * The request is sent to the base path plus /addCheckUserExist.
     */
    @PostMapping("addCheckUserExist")
    UmcCheckUserExistAbilityRspBO addCheckUserExist(@RequestBody UmcCheckUserExistAbilityReqBO umcCheckUserExistAbilityReqBO);

    /**
     * Uses the same body type as the add check but is sent to /updateCheckUserExist.
     */
    @PostMapping("updateCheckUserExist")
    UmcCheckUserExistAbilityRspBO updateCheckUserExist(@RequestBody UmcCheckUserExistAbilityReqBO umcCheckUserExistAbilityReqBO);

}
