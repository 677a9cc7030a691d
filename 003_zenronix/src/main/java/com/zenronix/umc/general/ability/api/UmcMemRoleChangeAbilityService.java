/*
 * HSF contract for changing a user's role.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcMemRoleChangeAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMemRoleChangeAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 更改用户角色服务
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = { ServiceInvokeType.HSF})
public interface UmcMemRoleChangeAbilityService {

    // One call carries the change; the outcome comes back in a dedicated response object, and no
    // checked exceptions are declared.
    UmcMemRoleChangeAbilityRspBO memRoleChange(UmcMemRoleChangeAbilityReqBO umcMemRoleChangeAbilityReqBO);
}
