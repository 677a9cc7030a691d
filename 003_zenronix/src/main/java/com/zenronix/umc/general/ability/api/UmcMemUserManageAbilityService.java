/*
 * HSF contract, in the UMC_GROUP_DEV group, for user management queries.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcMemUserManageAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMemUserManageAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 用户管理查询能力服务
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = { ServiceInvokeType.HSF})
public interface UmcMemUserManageAbilityService {

    // Its only method returns a list query result in a dedicated response object; the interface
    // declares no write operations.
    UmcMemUserManageAbilityRspBO qryMemUserList(UmcMemUserManageAbilityReqBO umcMemUserManageAbilityReqBO);
}
