/*
 * Publishes one goods browse-record query as an HSF service at version 2.1.0 in group
 * UMC_GROUP_DEV.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQryGoodsBrowseRecAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryGoodsBrowseRecAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @Description 查询商品浏览历史
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.HSF)
public interface UmcQryGoodsBrowseRecAbilityService {

    /**
     * This is the interface's only method; its request and response types both come from the
     * general bo package.
     */
    UmcQryGoodsBrowseRecAbilityRspBO qryGoodsBrowseRec(UmcQryGoodsBrowseRecAbilityReqBO reqBO);
}
