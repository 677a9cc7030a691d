/*
 * Exposes a member position change submission as a POST endpoint that reads a JSON body and
 * forwards it to the remote position change ability service. It returns that service's response,
 * with debug logging of the input and the output.
 */
package com.zenronix.umcext.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.umc.ability.bo.UmcMemChangePozitionAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemChangePozitionAbilityRspBO;
import com.zenronix.umc.ability.user.UmcMemChangePozitionAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RequestMapping("umc/mem")
@RestController
public class UmcMemChangePozitionAbilityServiceController {
    private static final Logger LOGGER = LoggerFactory.getLogger(UmcMemChangePozitionAbilityServiceController.class);

    /**
     * Read once at class load; the guards below then skip string concatenation and the toString
     * calls whenever debug output is off.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    private UmcMemChangePozitionAbilityService umcMemChangePozitionAbilityService;

    /**
     * Resolves to umc/mem/submitMemChangePozition. Unlike the cancellation controller, this one
     * reads the request from the JSON body.
     */
    @PostMapping("/submitMemChangePozition")
    public UmcMemChangePozitionAbilityRspBO submitMemChangePozition(@RequestBody UmcMemChangePozitionAbilityReqBO reqBO) {
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("会员调岗提交服务APIRest入参为：" + reqBO.toString());
        }

        // The response is returned exactly as the remote service produced it; this controller does
        // no code or error mapping of its own.
        UmcMemChangePozitionAbilityRspBO rspBO = umcMemChangePozitionAbilityService.submitMemChangePozition(reqBO);

        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("会员调岗提交服务APIRest出参为：" + rspBO.toString());
        }
        return rspBO;
    }
}
