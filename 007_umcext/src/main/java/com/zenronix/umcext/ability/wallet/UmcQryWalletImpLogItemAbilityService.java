/*
 * Declares the query for the row details of a wallet Excel import, exposed over Dubbo at version
 * 1.0.0 in group service.
 */
package com.zenronix.umcext.ability.wallet;

import com.zenronix.umcext.ability.wallet.bo.UmcQryWalleImpLogItemAbilityReqBO;
import com.zenronix.umcext.ability.wallet.bo.UmcQryWalletImpLogItemAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * UMC电子钱包Excel详情查询
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes={ServiceInvokeType.Dubbo})
public interface UmcQryWalletImpLogItemAbilityService {

    // Returns the item rows of the import chosen in the request; the import-log query lists the
    // imports these rows belong to.
    UmcQryWalletImpLogItemAbilityRspBO qryWalletImpLogItem(UmcQryWalleImpLogItemAbilityReqBO reqBO);

}
