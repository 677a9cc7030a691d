/*
 * Defines the Dubbo contract, version 1.0.0 in group service, for binding an operating-platform
 * administrator to an organisation member.
 */
package com.zenronix.umcext.ability.member;

import com.zenronix.umcext.ability.member.bo.UmcBindOrgMemAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcBindOrgMemAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @Description 运营平台管理员绑定组织会员
 */
@TempServiceInfo(
        version = "1.0.0",
        group = "service",
        invokeTypes = {ServiceInvokeType.Dubbo})
public interface UmcBindOrgMemAbilityService {

    // All binding input travels in the request BO, and the outcome comes back only in the response
    // BO.
    UmcBindOrgMemAbilityRspBO dealBindOrgMem(UmcBindOrgMemAbilityReqBO umcBindOrgMemAbilityReqBO);
}
