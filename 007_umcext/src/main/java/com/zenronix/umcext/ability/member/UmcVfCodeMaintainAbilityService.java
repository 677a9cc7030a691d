/*
 * Declares a one-method contract marked for Dubbo invocation, at version 1.0.0 in group service.
 */
package com.zenronix.umcext.ability.member;

import com.zenronix.umc.ability.bo.UmcVfCodeMaintainAbilityRspBO;
import com.zenronix.umcext.ability.member.bo.UmcVfCodeMaintainAbilityReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 验证码处理
 **/
@TempServiceInfo(version = "1.0.0", group = "service",
        invokeTypes = {ServiceInvokeType.Dubbo})
public interface UmcVfCodeMaintainAbilityService {

    // Takes its request type from this extension package but returns a response type from the base
    // umc ability package.
    UmcVfCodeMaintainAbilityRspBO vfCodeMaintain(UmcVfCodeMaintainAbilityReqBO umcVfCodeMaintainAbilityReqBO);

}
