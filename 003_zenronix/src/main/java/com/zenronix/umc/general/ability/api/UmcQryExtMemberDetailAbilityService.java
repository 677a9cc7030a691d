/*
 * Publishes one extended-member detail query as an HSF service at version 2.1.0 in group
 * UMC_GROUP_DEV.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umcext.ability.member.bo.UmcQryExtMemberDetailAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryExtMemberDetailAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @Description 查询扩展会员详情
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = {ServiceInvokeType.HSF})
public interface UmcQryExtMemberDetailAbilityService {

    // The request type comes from com.zenronix.umcext.ability.member.bo, while the response type
    // comes from the general bo package.
    UmcQryExtMemberDetailAbilityRspBO qryExtMemberDetail(UmcQryExtMemberDetailAbilityReqBO reqBO);
}
