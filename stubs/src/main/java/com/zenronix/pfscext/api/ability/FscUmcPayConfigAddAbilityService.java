package com.zenronix.pfscext.api.ability;

import com.zenronix.pfscext.api.ability.bo.FscUmcPayConfigOutPersonAddAbilityReqBO;

/**
 * FscUmcPayConfigAddAbilityService服务
 *
 * <p>Stand-in for an outside service's class that no registry serves: only the members this program uses.
 */
public interface FscUmcPayConfigAddAbilityService {

    void dealAddPayConfigOutPerson(FscUmcPayConfigOutPersonAddAbilityReqBO reqBO);
}
