package com.zenronix.umcext.ability.mq;

import com.zenronix.umcext.ability.mq.bo.UmcMemInvalidMqSendAbilityReqBO;
import com.zenronix.umcext.ability.mq.bo.UmcMemInvalidMqSendAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 失效发送AIS消息 能力层
 */
@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.mq.UmcMemInvalidMqSendAbilityService")
public interface UmcMemInvalidMqSendAbilityService {

    /**
     * 失效发送AIS消息能力服务
     *
     * @param umcMemInvalidMqSendAbilityReqBO
     * @return
     */
    @PostMapping("sendMemInvalidMsg")
    UmcMemInvalidMqSendAbilityRspBO sendMemInvalidMsg(@RequestBody UmcMemInvalidMqSendAbilityReqBO umcMemInvalidMqSendAbilityReqBO);
}
