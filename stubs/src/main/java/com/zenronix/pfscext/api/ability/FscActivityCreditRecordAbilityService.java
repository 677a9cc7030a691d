package com.zenronix.pfscext.api.ability;

import com.zenronix.pfscext.api.ability.bo.FscActivityCreditRecordAbilityReqBO;
import com.zenronix.pfscext.api.ability.bo.FscActivityCreditRecordAbilityRspBO;

/**
 * FscActivityCreditRecordAbilityService服务
 *
 * <p>Stand-in for an outside service's class that no registry serves: only the members this program uses.
 */
public interface FscActivityCreditRecordAbilityService {

    FscActivityCreditRecordAbilityRspBO dealActCreditRecord(FscActivityCreditRecordAbilityReqBO reqBO);
}
