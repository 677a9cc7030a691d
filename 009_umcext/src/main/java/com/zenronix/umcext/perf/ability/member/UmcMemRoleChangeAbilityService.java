/*
 * Declares one call that takes a request carrying a member id and returns a response object; the
 * interface holds no state and fixes only the call's types.
 */
package com.zenronix.umcext.perf.ability.member;

import com.zenronix.umcext.perf.ability.member.bo.UmcMemRoleChangeAbilityReqBO;
import com.zenronix.umcext.perf.ability.member.bo.UmcMemRoleChangeAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Version, group and invoke type match the values used on every supplier interface in this
 * document.
 */
@TempServiceInfo(version = "2.0.0-HSF-PROD", group = "UMC_GROUP_PROD", invokeTypes = ServiceInvokeType.HSF)
public interface UmcMemRoleChangeAbilityService {
    /**
     * 会员角色变更
     * @param umcMemRoleChangeAbilityReqBO
     */
     UmcMemRoleChangeAbilityRspBO memRoleChange(UmcMemRoleChangeAbilityReqBO umcMemRoleChangeAbilityReqBO);
}
