/*
 * Remote service contract in the grant package with one operation that takes a nominal scrap
 * recovery request BO and returns its response BO.
 */
package com.zenronix.umcext.ability.grant;

import com.zenronix.umcext.ability.grant.bo.UmcNominalScrapRecoveryAbilityReqBO;
import com.zenronix.umcext.ability.grant.bo.UmcNominalScrapRecoveryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Declared with the same version, group and HSF invoke type as the other contracts here.
 */
@TempServiceInfo(version = "2.0.0-HSF-PROD", group = "UMC_GROUP_PROD", invokeTypes = {ServiceInvokeType.HSF})
public interface UmcNominalScrapRecoveryAbilityService {

    UmcNominalScrapRecoveryAbilityRspBO dealUmcNominalScrapRecovery(UmcNominalScrapRecoveryAbilityReqBO reqBO);
}
