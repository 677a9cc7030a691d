/*
 * Exposes one POST endpoint that submits a part-time membership request to a remote HSF consumer
 * and returns the response. The request and response are logged at debug level around the call.
 */
package com.zenronix.umcext.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.umc.ability.bo.UmcMemPartMemAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemPartMemAbilityRspBO;
import com.zenronix.umc.ability.user.UmcMemPartMemAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 会员兼职提交Controller类
 *
 */
@RestController
@RequestMapping("umc/mem/")
public class UmcMemPartMemAbilityServiceController {
    private static final Logger LOGGER = LoggerFactory.getLogger(UmcMemPartMemAbilityServiceController.class);
    /**
     * The debug flag is read once when the class loads. Changing the log level at runtime
     * therefore neither enables nor disables the two debug lines below until a restart.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();
    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    private UmcMemPartMemAbilityService umcMemPartMemAbilityService;


    @PostMapping("submitMemPartMem")
    public UmcMemPartMemAbilityRspBO submitMemPartMem(@RequestBody UmcMemPartMemAbilityReqBO reqBO) {
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("会员兼职提交服务APIRest入参为："+reqBO.toString());
        }

        // The body is forwarded unchanged, and the remote response becomes the HTTP response.
        UmcMemPartMemAbilityRspBO rspBO = umcMemPartMemAbilityService.submitMemPartMem(reqBO);

        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("会员兼职提交服务APIRest出参为："+rspBO.toString());
        }
        return rspBO;
    }
}
