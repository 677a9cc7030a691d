/*
 * Declares the query for wallet change records, exposed over Dubbo at version 1.0.0 in group
 * service with one method.
 */
package com.zenronix.umcext.ability.wallet;

import com.zenronix.umcext.ability.wallet.bo.UmcQryWalletChngLogAbilityReqBO;
import com.zenronix.umcext.ability.wallet.bo.UmcQryWalletChngLogAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * UMC电子钱包变更查询
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes={ServiceInvokeType.Dubbo})
public interface UmcQryWalletChngLogAbilityService {

    // Returns the change history for the wallet chosen by the request, wrapped in a response type
    // specific to this query.
    UmcQryWalletChngLogAbilityRspBO qryWalletChng(UmcQryWalletChngLogAbilityReqBO reqBO);
}
