/*
 * Exposes POST /umc/mem/queryThirdAuthList, which passes the request body unchanged to a remote
 * third-party auth query service and returns its typed response object as the response body.
 */
package com.zenronix.umcext.controller.member;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.umc.ability.bo.UmcQueryThirdAuthListAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcQueryThirdAuthListAbilityRspBO;
import com.zenronix.umc.ability.user.UmcQueryThirdAuthListAbilityService;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询第三方账号信息
 */
@RestController
@RequestMapping("/umc/mem")
public class UmcQueryThirdAuthListController {

    /**
     * Remote service injected as an HSF consumer; it is the controller's only state.
     */
    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    private UmcQueryThirdAuthListAbilityService umcQueryThirdAuthListAbilityService;


    /**
     * 查询第三方账号信息
     * @param reqBO
     * @return
     */
    @PostMapping("/queryThirdAuthList")
    public UmcQueryThirdAuthListAbilityRspBO queryThirdAuthList(@RequestBody UmcQueryThirdAuthListAbilityReqBO reqBO) {
        // The endpoint name differs from the service method queryThirdAuth, but no filtering or
        // mapping happens between them.
        return umcQueryThirdAuthListAbilityService.queryThirdAuth(reqBO);
    }

}
