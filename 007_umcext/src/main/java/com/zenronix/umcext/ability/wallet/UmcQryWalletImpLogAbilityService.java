/*
 * Declares the query over wallet batch-import logs, exposed over Dubbo at version 1.0.0 in group
 * service with one method.
 */
package com.zenronix.umcext.ability.wallet;

import com.zenronix.umcext.ability.wallet.bo.UmcQryWalleImpLogAbilityReqBO;
import com.zenronix.umcext.ability.wallet.bo.UmcQryWalletImpLogAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * UMC电子钱包批量导入查询接口
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes={ServiceInvokeType.Dubbo})
public interface UmcQryWalletImpLogAbilityService {

    // Lists import logs matching the request; the per-row details of one import are fetched by the
    // separate item query.
    UmcQryWalletImpLogAbilityRspBO qryWalletImpLog(UmcQryWalleImpLogAbilityReqBO reqBO);
}
