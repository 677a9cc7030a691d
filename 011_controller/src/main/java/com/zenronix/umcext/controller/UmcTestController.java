/*
 * Exposes two POST endpoints under umc/test that parse a JSON request body and pass it straight to
 * a remote HSF service, returning that service's response unchanged as the HTTP body. Each
 * endpoint uses its own injected consumer, no state is shared between them, and no checks or
 * logging happen here.
 */
package com.zenronix.umcext.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.umc.ability.bo.UmcQryOrgByUserStationAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcQryOrgByUserStationAbilityRspBO;
import com.zenronix.umc.ability.org.UmcQryOrgByUserStationAbilityService;
import com.zenronix.umcext.ability.account.UmcQryEnterpriseAccountsAbilityService;
import com.zenronix.umcext.ability.account.bo.UmcQryEnterpriseAccountsAbilityReqBO;
import com.zenronix.umcext.bo.base.UmcRspPageBO;
import com.zenronix.umcext.common.UmcEnterpriseAccountBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("umc/test")
public class UmcTestController {
    /**
     * Injected by the HSF starter as a remote proxy bound to the given version and group, so every
     * call below is a remote invocation and its failures surface as exceptions thrown from the
     * call.
     */
    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    private UmcQryEnterpriseAccountsAbilityService umcQryEnterpriseAccountsAbilityService;
    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    private UmcQryOrgByUserStationAbilityService umcQryOrgByUserStationAbilityService;

    @PostMapping("qryEnterpriseAccounts")
    public UmcRspPageBO<UmcEnterpriseAccountBO> qryEnterpriseAccounts(@RequestBody UmcQryEnterpriseAccountsAbilityReqBO umcQryEnterpriseAccountsAbilityReqBO){
        return umcQryEnterpriseAccountsAbilityService.qryEnterpriseAccounts(umcQryEnterpriseAccountsAbilityReqBO);
    }

    @PostMapping("qryOrgByUserStation")
    public UmcQryOrgByUserStationAbilityRspBO qryOrgByUserStation(@RequestBody UmcQryOrgByUserStationAbilityReqBO umcQryOrgByUserStationAbilityReqBO){
        // Same pass-through pattern as qryEnterpriseAccounts, with a separate remote consumer.
        return umcQryOrgByUserStationAbilityService.qryOrgByUserStation(umcQryOrgByUserStationAbilityReqBO);
    }
}
