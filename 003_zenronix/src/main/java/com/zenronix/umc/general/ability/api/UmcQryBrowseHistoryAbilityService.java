/*
 * Publishes one browse-history query as an HSF service, version 2.1.0, group UMC_GROUP_DEV.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.ability.bo.UmcQryBrowseHistoryAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcQryBrowseHistoryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @Description 查询浏览历史
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.HSF)
public interface UmcQryBrowseHistoryAbilityService {

    /**
     * Both the request and response types come from com.zenronix.umc.ability.bo rather than from
     * the general bo package.
     */
    UmcQryBrowseHistoryAbilityRspBO qryBrowseHistory(UmcQryBrowseHistoryAbilityReqBO reqBO);

}
