/*
 * Exposes a POST endpoint at umc/user/qryUserIsPurchaserOrSettle. It hands the deserialized
 * request body straight to a remote Dubbo service and returns whatever object that service
 * produces.
 */
package com.zenronix.umcext.controller;

import com.zenronix.umcext.ability.member.UmcQryUserIsPurchaserOrSettleAbilityService;
import com.zenronix.umcext.ability.member.bo.UmcQryUserIsPurchaserOrSettleAbilityReqBO;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("umc/user/")
public class UmcQryUserIsPurchaserOrSettleController {

    @Reference(interfaceClass = UmcQryUserIsPurchaserOrSettleAbilityService.class, version = "1.0.0", group = "service")
    private UmcQryUserIsPurchaserOrSettleAbilityService umcQryUserIsPurchaserOrSettleAbilityService;

    @PostMapping("qryUserIsPurchaserOrSettle")
    public Object qryUserIsPurchaserOrSettle( @RequestBody UmcQryUserIsPurchaserOrSettleAbilityReqBO reqBO){
        // Nothing here validates the body or catches failures, so remote exceptions reach Spring's
        // handling.
        return umcQryUserIsPurchaserOrSettleAbilityService.qryUserIsPurchaserOrSettle(reqBO);
    }
}
