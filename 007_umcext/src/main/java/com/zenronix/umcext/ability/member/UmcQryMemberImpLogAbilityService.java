/*
 * Defines the Dubbo contract for reading member batch-import records, version 1.0.0, group
 * service; the item lines within a record are read through UmcQryMemberImpLogItemAbilityService.
 */
package com.zenronix.umcext.ability.member;

import com.zenronix.umcext.ability.member.bo.UmcQryMemberImpLogAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcQryMemberImpLogAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @Description 查询会员批量导入记录能力类
 */
@TempServiceInfo(
        version = "1.0.0",
        group = "service",
        invokeTypes = {ServiceInvokeType.Dubbo})
public interface UmcQryMemberImpLogAbilityService {

    // Filters for the records come only through the request BO.
    UmcQryMemberImpLogAbilityRspBO qryMemberImpLog(UmcQryMemberImpLogAbilityReqBO umcQryMemberImpLogAbilityReqBO);
}
