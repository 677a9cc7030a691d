package com.zenronix.umcext.ability.org;

import com.zenronix.umcext.ability.org.bo.UmcQryAccountBalanceAbilityReqBO;
import com.zenronix.umcext.ability.org.bo.UmcQryAccountBalanceAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 查询账户余额
 */
@TempServiceInfo(version = "2.0.0-HSF-PROD", group = "UMC_GROUP_PROD", invokeTypes = ServiceInvokeType.HSF)
public interface UmcQryAccountBalanceAbilityService {

    /**
     * 查询账户余额
     *
     * @param reqBO
     * @return
     */
    UmcQryAccountBalanceAbilityRspBO qryAccountBalance(UmcQryAccountBalanceAbilityReqBO reqBO);
}
