/*
 * Defines the Dubbo contract for clearing member tokens in batch, version 1.0.0, group service.
 */
package com.zenronix.umcext.ability.member;

import com.zenronix.umcext.ability.member.bo.UmcMemTokenBatchCleanAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcMemTokenBatchCleanAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @Description 清除会员TOKEN服务
 */
@TempServiceInfo(
        version = "1.0.0",
        group = "service",
        invokeTypes = {ServiceInvokeType.Dubbo})
public interface UmcMemTokenBatchCleanAbilityService {

    // Takes the batch as a single request BO and returns one response for the whole call rather
    // than one per token.
    UmcMemTokenBatchCleanAbilityRspBO memTokenBatchClean(UmcMemTokenBatchCleanAbilityReqBO umcMemTokenBatchCleanAbilityReqBO);
}
