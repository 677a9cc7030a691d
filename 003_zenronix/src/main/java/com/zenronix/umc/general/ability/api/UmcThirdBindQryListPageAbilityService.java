/*
 * Declares one paged query operation that takes a request object and returns a response object.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcThirdBindQryListPageAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcThirdBindQryListPageAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 分页查询第三方渠道绑定列表
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.HSF)
public interface UmcThirdBindQryListPageAbilityService {
    /**
     * Paging inputs and the returned page travel entirely inside the two objects, because the
     * signature has no separate page number or size.
     */
    UmcThirdBindQryListPageAbilityRspBO qryThirdBindListPage(UmcThirdBindQryListPageAbilityReqBO umcThirdBindQryListPageAbilityReqBO);
}
