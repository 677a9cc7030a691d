/*
 * Declares the remote query for wallet import records, filtered by a creation time window and a
 * grant type and answered page by page.
 */
package com.zenronix.umcext.ability.wallet;

import com.zenronix.umcext.ability.wallet.bo.UmcQryWalleImpLogAbilityReqBO;
import com.zenronix.umcext.ability.wallet.bo.UmcQryWalletImpLogAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * <p>Title: UmcQryWalletImpLogAbilityService</p>
 * <p>Description: 查询导入记录</p>
 */

@TempServiceInfo(version = "2.0.0-HSF-PROD", group = "UMC_GROUP_PROD", invokeTypes = ServiceInvokeType.HSF)
public interface UmcQryWalletImpLogAbilityService {

    /**
     * Paging parameters come from the request's page base class.
     */
    UmcQryWalletImpLogAbilityRspBO qryWalletImpLog(UmcQryWalleImpLogAbilityReqBO umcWalletReqBO);

}
