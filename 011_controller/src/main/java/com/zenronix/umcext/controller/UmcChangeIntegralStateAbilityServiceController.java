/*
 * Exposes one POST endpoint that changes the state of integral points through a remote ability
 * service, logging the request and response at debug level. It shares the umc/integral/ base path
 * with the add-integral controller but uses its own sub-path.
 */
package com.zenronix.umcext.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.umc.ability.UmcChangeIntegralStateAbilityService;
import com.zenronix.umc.ability.bo.UmcChangeIntegralStateAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcChangeIntegralStateAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("umc/integral/")
public class UmcChangeIntegralStateAbilityServiceController {
    private final static Logger LOGGER = LoggerFactory.getLogger(UmcChangeIntegralStateAbilityServiceController.class);
    /**
     * Read once when the class is initialised, so the guards below reflect the debug level at that
     * time.
     */
    private final static boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    private UmcChangeIntegralStateAbilityService umcChangeIntegralStateAbilityService;

    /**
     * 改变积分状态
     *
     * @param reqBO 调整积分入参
     * @return UmcChangeIntegralStateAbilityRspBO 调整积分出参
     */
    @PostMapping("umcChangeIntegralStateAbilityService")
    public UmcChangeIntegralStateAbilityRspBO changeState(UmcChangeIntegralStateAbilityReqBO reqBO) {
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("会员中心积分状态改变服务APIRest入参为：" + reqBO.toString());
        }
        // The state-change response is returned as the service built it; this method adds no code,
        // message or validation.
        UmcChangeIntegralStateAbilityRspBO rspBO = umcChangeIntegralStateAbilityService.changeState(reqBO);
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("会员中心积分状态改变服务APIRest出参为：" + rspBO.toString());
        }
        return rspBO;
    }
}
