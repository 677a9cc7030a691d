/*
 * Declares the remote query for wallet change records, answered with a paged response whose rows
 * are wallet change log entries.
 */
package com.zenronix.umcext.ability.wallet;

import com.zenronix.umcext.ability.wallet.bo.UmcQryWalletChngLogAbilityReqBO;
import com.zenronix.umcext.ability.wallet.bo.UmcQryWalletChngLogAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * <p>Title: UmcQryWalletChngLogAbilityService</p>
 * <p>Description: 查询钱包流水</p>
 */

@TempServiceInfo(version = "2.0.0-HSF-PROD", group = "UMC_GROUP_PROD", invokeTypes = ServiceInvokeType.HSF)
public interface UmcQryWalletChngLogAbilityService {

    /**
     * Results come one page at a time, since the response extends the paged base type.
     */
    UmcQryWalletChngLogAbilityRspBO qryWalletChng(UmcQryWalletChngLogAbilityReqBO umcWalletReqBO);

}
