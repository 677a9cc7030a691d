/*
 * Declares a single service contract: dealAddPayConfigOutPerson takes a request carrying a list of
 * IDs and returns a response object.
 */
package com.zenronix.umc.external.fsc;

import com.zenronix.umc.external.fsc.bo.UmcExternalFscPayConfigOutPersonAddAbilityReqBO;
import com.zenronix.umc.external.fsc.bo.UmcExternalFscPayConfigOutPersonAddAbilityRspBO;

/**
 * 统一结算环境-外部支付人员配置-人员配置维护
 */
public interface UmcExternalFscPayConfigAddAbilityService {
    UmcExternalFscPayConfigOutPersonAddAbilityRspBO dealAddPayConfigOutPerson(UmcExternalFscPayConfigOutPersonAddAbilityReqBO reqBO);
}
