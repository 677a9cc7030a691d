/*
 * Declares a Dubbo service contract, version 1.0.0 in group service, whose single operation takes
 * a grant type id and valid flag and returns a response object.
 */
package com.zenronix.umcext.ability.grant;

import com.zenronix.umcext.ability.grant.bo.UmcNominalScrapRecoveryAbilityReqBO;
import com.zenronix.umcext.ability.grant.bo.UmcNominalScrapRecoveryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 名义额度中报损和报废的恢复
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface UmcNominalScrapRecoveryAbilityService {
    /**
     * Callers see only this request and response pair; the recovery logic lives in
     * implementations.
     */
    UmcNominalScrapRecoveryAbilityRspBO dealUmcNominalScrapRecovery(UmcNominalScrapRecoveryAbilityReqBO reqBO);
}
