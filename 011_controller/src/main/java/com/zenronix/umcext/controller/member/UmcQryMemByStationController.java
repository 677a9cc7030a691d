/*
 * Exposes two POST endpoints under /umc/mem, each passing its JSON request body unchanged to a
 * remote Dubbo service and returning that service's result as the response.
 */
package com.zenronix.umcext.controller.member;

import com.zenronix.umcext.ability.member.UmcQryDefaultShopMemAbilityService;
import com.zenronix.umcext.ability.member.UmcQryMemByStationAbilityService;
import com.zenronix.umcext.ability.member.bo.UmcQryDefaultShopMemAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcQryMemByStationAbilityReqBO;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 根据岗位ID查询业务提供方
 */
@RestController
@RequestMapping("/umc/mem")
public class UmcQryMemByStationController {
    /**
     * Only providers registered with version 1.0.0 in group "service" match this reference, and
     * the same holds for the second reference.
     */
    @Reference(interfaceClass=UmcQryMemByStationAbilityService.class,version = "1.0.0",group = "service")
    private UmcQryMemByStationAbilityService umcQryMemByStationAbilityService;

    @Reference(interfaceClass = UmcQryDefaultShopMemAbilityService.class,version ="1.0.0",group = "service")
    private UmcQryDefaultShopMemAbilityService umcQryDefaultShopMemAbilityService;

    /**
     * Serves POST /umc/mem/station, with the JSON body bound to the request object.
     */
    @PostMapping("station")
    public Object qryMem(@RequestBody UmcQryMemByStationAbilityReqBO reqBO){
        // No validation or wrapping happens here, so the remote result is returned as-is.
        return umcQryMemByStationAbilityService.qryMem(reqBO);
    }

    @PostMapping("qryDefaultShopMem")
    public Object qryDefaultShopMem(@RequestBody UmcQryDefaultShopMemAbilityReqBO reqBO){
        // Serves POST /umc/mem/qryDefaultShopMem, passing the request straight through like the
        // station query.
        return umcQryDefaultShopMemAbilityService.qryDefaultShopMem(reqBO);
    }
}
