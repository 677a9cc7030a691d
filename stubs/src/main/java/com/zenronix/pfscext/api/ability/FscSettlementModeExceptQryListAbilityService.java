package com.zenronix.pfscext.api.ability;

import com.zenronix.pfscext.api.ability.bo.FscSettlementModeExceptQryListAbilityReqBO;
import com.zenronix.pfscext.api.ability.bo.FscSettlementModeExceptQryListAbilityRspBO;

/**
 * 结算中心-机构结算方式（含例外）查询服务
 *
 * <p>Stand-in for an outside service's class that no registry serves: only the members this program uses.
 */
public interface FscSettlementModeExceptQryListAbilityService {

    FscSettlementModeExceptQryListAbilityRspBO qrySettlementModeExceptList(FscSettlementModeExceptQryListAbilityReqBO reqBO);
}
