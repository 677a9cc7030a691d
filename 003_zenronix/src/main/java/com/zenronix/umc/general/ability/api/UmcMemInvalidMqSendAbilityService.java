package com.zenronix.umc.general.ability.api;

import com.zenronix.umcext.ability.mq.bo.UmcMemInvalidMqSendAbilityReqBO;
import com.zenronix.umcext.ability.mq.bo.UmcMemInvalidMqSendAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @描述 用户失效发送MQ消息服务 能力层接口
 */
@TempServiceInfo(group = "UMC_GROUP_DEV",
    version="2.1.0",
    invokeTypes = {ServiceInvokeType.SpringCloud} )
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcMemInvalidMqSendAbilityService")
public interface UmcMemInvalidMqSendAbilityService {
    /**
     * 用户失效发送MQ消息服务 能力层接口
     *
     * @param reqBO
     * @return
     */
    @PostMapping("sendMemInvalidMsg")
    UmcMemInvalidMqSendAbilityRspBO sendMemInvalidMsg(@RequestBody UmcMemInvalidMqSendAbilityReqBO reqBO);
}
