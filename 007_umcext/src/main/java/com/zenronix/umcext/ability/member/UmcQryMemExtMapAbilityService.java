/*
 * Defines the Dubbo contract for querying member information for the community project, version
 * 1.0.0, group service.
 */
package com.zenronix.umcext.ability.member;

import com.zenronix.umcext.ability.member.bo.UmcQryMemExtMapAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcQryMemExtMapAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @Description 社区项目会员信息查询服务
 */
@TempServiceInfo(
        version = "1.0.0",
        group = "service",
        invokeTypes = {ServiceInvokeType.Dubbo})
public interface UmcQryMemExtMapAbilityService {

    // Query criteria travel only in the request BO, and the member data returns in the response
    // BO.
    UmcQryMemExtMapAbilityRspBO qryMemExtMap(UmcQryMemExtMapAbilityReqBO umcQryMemExtMapAbilityReqBO);
}
