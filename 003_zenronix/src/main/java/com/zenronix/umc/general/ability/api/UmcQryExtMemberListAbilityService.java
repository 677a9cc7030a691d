/*
 * Publishes one extended-member list query as an HSF service under group UMC_GROUP_DEV, version
 * 2.1.0.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQryExtMemberListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryExtMemberListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @Description 查询扩展会员信息列表
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = {ServiceInvokeType.HSF})
public interface UmcQryExtMemberListAbilityService {

    // Takes one UmcQryExtMemberListAbilityReqBO and returns one UmcQryExtMemberListAbilityRspBO,
    // both from the general bo package.
    UmcQryExtMemberListAbilityRspBO qryExtMemberList(UmcQryExtMemberListAbilityReqBO reqBO);
}
