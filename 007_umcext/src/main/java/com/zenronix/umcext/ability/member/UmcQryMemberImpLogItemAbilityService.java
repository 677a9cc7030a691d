/*
 * Defines the Dubbo contract for reading the item lines of an import record, version 1.0.0, group
 * service.
 */
package com.zenronix.umcext.ability.member;

import com.zenronix.umcext.ability.member.bo.UmcQryMemberImpLogItemAbilityRspBO;
import com.zenronix.umcext.ability.member.bo.UmcQryWalleImpLogItemAbilityReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @Description 查询导入记录列表项
 */
@TempServiceInfo(
        version = "1.0.0",
        group = "service",
        invokeTypes = {ServiceInvokeType.Dubbo})
public interface UmcQryMemberImpLogItemAbilityService {

    // Takes UmcQryWalleImpLogItemAbilityReqBO as its request but returns the member import item
    // response; both types come from the member bo package.
    UmcQryMemberImpLogItemAbilityRspBO qryMemberImpLogItem(UmcQryWalleImpLogItemAbilityReqBO umcQryWalleImpLogItemAbilityReqBO);

}
