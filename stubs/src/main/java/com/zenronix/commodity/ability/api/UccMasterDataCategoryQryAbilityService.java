package com.zenronix.commodity.ability.api;

import com.zenronix.commodity.bo.ability.UccMasterCategoryQryReqBO;
import com.zenronix.commodity.bo.ability.UccMasterCategoryQryRspBO;

/**
 * UccMasterDataCategoryQryAbilityService服务
 *
 * <p>Stand-in for an outside service's class that no registry serves: only the members this program uses.
 */
public interface UccMasterDataCategoryQryAbilityService {

    UccMasterCategoryQryRspBO qryCategory(UccMasterCategoryQryReqBO reqBO);
}
