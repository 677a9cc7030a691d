package com.zenronix.umcext.ability.mq;

import com.zenronix.umcext.ability.mq.bo.UmcMemInvalidMqSendAbilityReqBO;
import com.zenronix.umcext.ability.mq.bo.UmcMemInvalidMqSendAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @className: UmcMemInvalidMqSendAbilityService
 * @description: 发送用户失效推送供应商的Mq
 **/
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = { ServiceInvokeType.Dubbo })
public interface UmcMemInvalidMqSendAbilityService {

    /**
     * 发送用户失效推送供应商的Mq
     * @param umcMemInvalidMqSendAbilityReqBO
     * @return
     */
    UmcMemInvalidMqSendAbilityRspBO sendMemInvalidMsg(UmcMemInvalidMqSendAbilityReqBO umcMemInvalidMqSendAbilityReqBO);
}
