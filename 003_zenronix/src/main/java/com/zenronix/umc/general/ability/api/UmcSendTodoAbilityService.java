/*
 * Declares an OpenFeign client that posts a send request BO to umc-service and returns the decoded
 * response BO. Calls go through a Feign-generated proxy.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcSendTodoAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcSendTodoAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The endpoint is
 * UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcSendTodoAbilityService/sendTodo,
 * built from this prefix and the method path.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcSendTodoAbilityService")
public interface UmcSendTodoAbilityService {

    /**
     * 发送待办消息
     * @param reqBO
     * @return
     */
    @PostMapping("sendTodo")
    UmcSendTodoAbilityRspBO sendTodo(@RequestBody UmcSendTodoAbilityReqBO reqBO);
}
