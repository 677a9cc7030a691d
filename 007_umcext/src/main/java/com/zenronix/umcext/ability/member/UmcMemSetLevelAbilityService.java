/*
 * Defines the Dubbo contract for the periodic judgement of member levels, version 1.0.0, group
 * service.
 */
package com.zenronix.umcext.ability.member;

import com.zenronix.umcext.ability.member.bo.UmcMemSetLevelAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcMemSetLevelAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @Description 定期会员等级判定
 */
@TempServiceInfo(
        version = "1.0.0",
        group = "service",
        invokeTypes = {ServiceInvokeType.Dubbo})
public interface UmcMemSetLevelAbilityService {

    // The request BO is the only input, so any scope for a level run must travel inside it.
    UmcMemSetLevelAbilityRspBO memSetLevel(UmcMemSetLevelAbilityReqBO umcMemSetLevelAbilityReqBO);
}
