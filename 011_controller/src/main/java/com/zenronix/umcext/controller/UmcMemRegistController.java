/*
 * Accepts a member registration request as a JSON body on POST
 * umc/member/umcMemRegistAbilityService. It passes the request unchanged to the remote
 * registration service and returns that service's reply as the response body.
 */
package com.zenronix.umcext.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.umc.ability.UmcMemRegistAbilityService;
import com.zenronix.umc.ability.bo.UmcMemRegistAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMemRegistAbilityRspBO;
import com.zenronix.umc.base.bo.UmcRspBaseBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("umc/member/")
public class UmcMemRegistController {

    private static final Logger LOGGER = LoggerFactory.getLogger(UmcMemRegistController.class);

    /**
     * Remote service proxy bound to version "2.0.0-HSF-PROD" in group "UMC_GROUP_PROD", the same
     * pair every controller here uses.
     */
    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD",serviceGroup = "UMC_GROUP_PROD")
    private UmcMemRegistAbilityService umcMemRegistAbilityService;

    @PostMapping("umcMemRegistAbilityService")
    public UmcRspBaseBO reg(@RequestBody UmcMemRegistAbilityReqBO reqBO) {

        // The "{}" placeholder delays the toString call until debug is enabled, so with debug off
        // the request is never formatted.
        LOGGER.debug("{}",reqBO);

        UmcMemRegistAbilityRspBO rspBO = umcMemRegistAbilityService.dealMemRegist(reqBO);

        LOGGER.debug("{}",rspBO);

        return rspBO;
    }

}
