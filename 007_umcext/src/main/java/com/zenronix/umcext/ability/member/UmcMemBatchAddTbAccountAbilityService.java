/*
 * Defines the Dubbo contract for batch-adding Tb accounts as members, declared at version 1.0.0 in
 * group service.
 */
package com.zenronix.umcext.ability.member;

import com.zenronix.umcext.ability.member.bo.UmcMemBatchAddTbAccountAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcMemBatchAddTbAccountAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @Description 会员批量新增同步淘宝一达通账号到会员
 */
@TempServiceInfo(
        version = "1.0.0",
        group = "service",
        invokeTypes = {ServiceInvokeType.Dubbo})
public interface UmcMemBatchAddTbAccountAbilityService {

    // The whole batch is passed in one request BO and answered with one response BO, so any
    // per-item results have to be carried inside it.
    UmcMemBatchAddTbAccountAbilityRspBO memBatchAddTbAccount(UmcMemBatchAddTbAccountAbilityReqBO umcMemBatchAddTbAccountAbilityReqBO);

}
