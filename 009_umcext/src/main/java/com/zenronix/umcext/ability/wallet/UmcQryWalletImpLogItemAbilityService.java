/*
 * Declares the remote query that lists the line items inside a wallet import, returning them
 * through a paged response type so callers page through the items instead of receiving all of them
 * at once.
 */
package com.zenronix.umcext.ability.wallet;

import com.zenronix.umcext.ability.wallet.bo.UmcQryWalleImpLogItemAbilityReqBO;
import com.zenronix.umcext.ability.wallet.bo.UmcQryWalletImpLogItemAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * <p>Title: UmcQryWalletImpLogItemAbilityService</p>
 * <p>Description: 查询钱包导入明细</p>
 */

@TempServiceInfo(version = "2.0.0-HSF-PROD", group = "UMC_GROUP_PROD", invokeTypes = ServiceInvokeType.HSF)
public interface UmcQryWalletImpLogItemAbilityService {

    UmcQryWalletImpLogItemAbilityRspBO qryWalletImpLogItem(UmcQryWalleImpLogItemAbilityReqBO umcWalletReqBO);

}
