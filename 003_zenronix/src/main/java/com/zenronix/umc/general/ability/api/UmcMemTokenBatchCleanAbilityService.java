package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcMemTokenBatchCleanAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcMemTokenBatchCleanAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 批量清除过期的token能力服务
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = { ServiceInvokeType.HSF})
public interface UmcMemTokenBatchCleanAbilityService {

    /**
     * 批量清除过期的token能力
     */
    UmcMemTokenBatchCleanAbilityRspBO memTokenBatchClean(UmcMemTokenBatchCleanAbilityReqBO umcMemTokenBatchCleanAbilityReqBO);
}
