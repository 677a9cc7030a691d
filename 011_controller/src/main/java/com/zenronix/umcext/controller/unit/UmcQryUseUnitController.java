/*
 * Exposes a POST endpoint at umc/unit/qry that binds the JSON body to a request object, passes it
 * to a remote Dubbo service, and returns that service's result unchanged as the response.
 */
package com.zenronix.umcext.controller.unit;

import com.zenronix.umcext.ability.unit.UmcQryUseUnitAbilityService;
import com.zenronix.umcext.ability.unit.bo.UmcQryUseUnitAbilityReqBO;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("umc/unit")
public class UmcQryUseUnitController {


    /**
     * Dubbo matches providers by interface, version and group, so these values must agree with the
     * provider's registration.
     */
    @Reference(interfaceClass = UmcQryUseUnitAbilityService.class, version = "1.0.0", group = "service")
    private UmcQryUseUnitAbilityService umcQryUseUnitAbilityService;

    @PostMapping("qry")
    public Object qryUseUnit(@RequestBody UmcQryUseUnitAbilityReqBO reqBO) {
        return umcQryUseUnitAbilityService.qry(reqBO);
    }


}
