package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcNominalScrapRecoveryAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcNominalScrapRecoveryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 名义本金赎回
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.HSF)
public interface UmcNominalScrapRecoveryAbilityService {
    /**
     * 名义本金变更接口
     */
    UmcNominalScrapRecoveryAbilityRspBO dealUmcNominalScrapRecovery(UmcNominalScrapRecoveryAbilityReqBO reqBO);
}
