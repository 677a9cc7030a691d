/*
 * Declares one remote query that takes a UmcOrderManagerQryAccountListPageAbilityReqBO and returns
 * a UmcQryEnterpriseAccountListNoPageAbilityRspBO. Its annotation marks it for HSF invocation at
 * version 1.0.0 in group UMC_GROUP_DEV.
 */
package com.zenronix.umcext.ability.account;

import com.zenronix.umcext.ability.account.bo.UmcOrderManagerQryAccountListPageAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcQryEnterpriseAccountListNoPageAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(
        version = "1.0.0",
        group = "UMC_GROUP_DEV",
        invokeTypes = ServiceInvokeType.HSF
)
public interface UmcOrderManagerQryAccountListPageAbilityService {
    UmcQryEnterpriseAccountListNoPageAbilityRspBO qryAccountListPage(UmcOrderManagerQryAccountListPageAbilityReqBO reqBO);
}
