/*
 * Declares two remote queries that share one request type. One returns a page of
 * UmcEnterpriseAccountBO and the other a page of UmcEnterpriseOrgBO, both wrapped in UmcRspPageBO.
 * The annotation marks the service for HSF at version 1.0.0 in group UMC_GROUP_DEV.
 */
package com.zenronix.umcext.ability.account;

import com.zenronix.umc.common.UmcEnterpriseOrgBO;
import com.zenronix.umcext.ability.account.bo.UmcSettleManagerQryAccountListPageAbilityReqBO;
import com.zenronix.umcext.bo.base.UmcRspPageBO;
import com.zenronix.umcext.common.UmcEnterpriseAccountBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(
        version = "1.0.0",
        group = "UMC_GROUP_DEV",
        invokeTypes = ServiceInvokeType.HSF
)
public interface UmcSettleManagerQryAccountListPageAbilityService {
    UmcRspPageBO<UmcEnterpriseAccountBO> qryAccountList(UmcSettleManagerQryAccountListPageAbilityReqBO reqBO);

    UmcRspPageBO<UmcEnterpriseOrgBO> qryPurchaseUnitList(UmcSettleManagerQryAccountListPageAbilityReqBO reqBO);
}
