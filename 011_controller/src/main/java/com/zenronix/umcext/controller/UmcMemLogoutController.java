/*
 * Exposes a single POST endpoint, umc/mem/logout, that hands the JSON body to a remote logout
 * service and returns its response unchanged.
 */
package com.zenronix.umcext.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.umc.ability.UmcMemLogoutAbilityService;
import com.zenronix.umc.ability.bo.UmcMemLogoutAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemLogoutAbilityRspBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("umc/mem/")
public class UmcMemLogoutController {
    /**
     * 会员注销
     */
    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    private UmcMemLogoutAbilityService umcMemLogoutAbilityService;


    /**
     * No local checks or logging happen here; results and error codes come entirely from
     * dealMemLogout.
     */
    @PostMapping("logout")
    public UmcMemLogoutAbilityRspBO memLogout(@RequestBody UmcMemLogoutAbilityReqBO reqBO){
        return umcMemLogoutAbilityService.dealMemLogout(reqBO);
    }
}
