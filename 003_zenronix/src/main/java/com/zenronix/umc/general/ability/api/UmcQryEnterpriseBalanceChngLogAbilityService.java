/*
 * Publishes one query of enterprise balance change logs as an HSF service in group UMC_GROUP_DEV
 * at version 2.1.0.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umcext.ability.org.bo.UmcQryEnterpriseBalanceChngLogAbilityReqBO;
import com.zenronix.umcext.ability.org.bo.UmcQryEnterpriseBalanceChngLogAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @Description 查询企业余额异动
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = {ServiceInvokeType.HSF})
public interface UmcQryEnterpriseBalanceChngLogAbilityService {

    // Both the request and response types come from com.zenronix.umcext.ability.org.bo, even
    // though the interface lives in the general api package.
    UmcQryEnterpriseBalanceChngLogAbilityRspBO qryEnterpriseBalanceChngLog(UmcQryEnterpriseBalanceChngLogAbilityReqBO reqBO);

}
