/*
 * Defines the Dubbo contract for reading the processing results of syncing Tb accounts into
 * members, version 1.0.0, group service.
 */
package com.zenronix.umcext.ability.member;

import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umcext.ability.member.bo.UmcQryTbAccountDealResultAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcQryTbAccountDealResultAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @Description 会员查询同步淘宝一达通信息处理结果
 */
@TempServiceInfo(
        version = "1.0.0",
        group = "service",
        invokeTypes = {ServiceInvokeType.Dubbo})
public interface UmcQryTbAccountDealResultAbilityService {

    // The response is wrapped in the generic UmcRspListBO from com.zenronix.umc.base.bo, with
    // UmcQryTbAccountDealResultAbilityRspBO as its type argument, so callers read results through
    // that wrapper.
    UmcRspListBO<UmcQryTbAccountDealResultAbilityRspBO> qryTbAccountDealResult(UmcQryTbAccountDealResultAbilityReqBO umcQryTbAccountDealResultAbilityReqBO);

}
