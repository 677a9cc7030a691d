/*
 * Exposes POST umc/org/qryAccountBalance, which passes the JSON request body to a remote
 * account-balance ability service and returns that service's result unchanged.
 */
package com.zenronix.umcext.controller.org;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.umcext.ability.org.UmcQryAccountBalanceAbilityService;
import com.zenronix.umcext.ability.org.bo.UmcQryAccountBalanceAbilityReqBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("umc/org/")
public class UmcQryAccountBalanceController {

    /**
     * Proxy filled in by the HSF consumer annotation with the given service version and group.
     */
    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    private UmcQryAccountBalanceAbilityService umcQryAccountBalanceAbilityService;

    @PostMapping("qryAccountBalance")
    public Object qryAccountBalance(@RequestBody UmcQryAccountBalanceAbilityReqBO umcQryAccountBalanceAbilityReqBO) {
        // Nothing is validated or set here, so the service sees exactly what the client posted.
        return umcQryAccountBalanceAbilityService.qryAccountBalance(umcQryAccountBalanceAbilityReqBO);
    }
}
