package com.zenronix.commodity.ability.api;

import com.zenronix.commodity.bo.ability.UccStoreBrandSyncAbilityReqBO;
import com.zenronix.commodity.bo.ability.UccStoreBrandSyncAbilityRspBO;

/**
 * 商品中心-店铺品牌同步服务
 *
 * <p>Stand-in for an outside service's class that no registry serves: only the members this program uses.
 */
public interface UccStoreBrandSyncAbilityService {

    UccStoreBrandSyncAbilityRspBO syncStoreBrand(UccStoreBrandSyncAbilityReqBO reqBO);
}
