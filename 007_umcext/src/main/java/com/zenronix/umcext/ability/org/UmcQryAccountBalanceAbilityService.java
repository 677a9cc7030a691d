package com.zenronix.umcext.ability.org;

import com.zenronix.umcext.ability.org.bo.UmcQryAccountBalanceAbilityReqBO;
import com.zenronix.umcext.ability.org.bo.UmcQryAccountBalanceAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @description 查询企业账户余额能力服务
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = { ServiceInvokeType.Dubbo })
public interface UmcQryAccountBalanceAbilityService {
    /**
     * 查询企业账户余额能力
     * @param umcQryAccountBalanceAbilityReqBO
     * @return com.zenronix.umcext.ability.org.bo.UmcQryAccountBalanceAbilityRspBO
     */
    UmcQryAccountBalanceAbilityRspBO qryAccountBalance(UmcQryAccountBalanceAbilityReqBO umcQryAccountBalanceAbilityReqBO);
}
