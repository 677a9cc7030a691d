/*
 * Declares one remote operation that turns a request object into a response object; the
 * implementing class supplies the behaviour.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.ability.bo.UmcSysMailSendAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcSysMailSendAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 邮件发送-发送邮件能力
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.HSF)
public interface UmcSysMailSendAbilityService {
    /**
     * Both the request type and the response type come from the umc.ability.bo package.
     */
    UmcSysMailSendAbilityRspBO dealSendSysMail(UmcSysMailSendAbilityReqBO umcSysMailSendAbilityReqBO);
}
