/*
 * HSF contract for inserting a batch of accounts in a single call.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcMemBatchAddTbAccountAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMemBatchAddTbAccountAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 批量插入天猫账户
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = { ServiceInvokeType.HSF})
public interface UmcMemBatchAddTbAccountAbilityService {

    // The whole batch travels in one request object, so callers gather every account before
    // calling rather than inserting one at a time.
    UmcMemBatchAddTbAccountAbilityRspBO memBatchAddTbAccount(
            UmcMemBatchAddTbAccountAbilityReqBO umcMemBatchAddTbAccountAbilityReqBO);
}
