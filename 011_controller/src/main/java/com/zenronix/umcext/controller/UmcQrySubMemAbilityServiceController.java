/*
 * Serves the member sub-account query: a POST with a JSON body is passed to a remote HSF service,
 * and the reply is returned as the response. The request and the reply are each written to the
 * debug log around the remote call.
 */
package com.zenronix.umcext.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.umc.ability.bo.UmcMemSubMemQueryAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemSubMemQueryAbilityRspBO;
import com.zenronix.umc.ability.user.UmcQrySubMemAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("umc/mem")
public class UmcQrySubMemAbilityServiceController {

    private static final Logger LOGGER = LoggerFactory.getLogger(UmcQrySubMemAbilityServiceController.class);

    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    //会员子账号查询服务
    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    private UmcQrySubMemAbilityService umcQrySubMemAbilityService;


    /**
     * The combined path is /umc/mem/queryMemSubMem. It shares the class prefix used for the
     * job-transfer history endpoint, so the two handler paths must stay distinct.
     */
    @PostMapping("/queryMemSubMem")
    public UmcMemSubMemQueryAbilityRspBO qrySubMem(@RequestBody UmcMemSubMemQueryAbilityReqBO reqBO) {
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("会员子账号查询服务APIRest入参为："+ reqBO.toString());
        }
        UmcMemSubMemQueryAbilityRspBO rspBO = umcQrySubMemAbilityService.qrySubMem(reqBO);
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("会员子账号查询服务APIRest出参为："+ rspBO.toString());
        }
        return rspBO;
    }

}
