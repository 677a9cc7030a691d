/*
 * Exposes one POST endpoint under umc/integral/ that adds integral points for a business event
 * through a remote ability service. The request and response are logged at debug level.
 */
package com.zenronix.umcext.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.umc.ability.UmcBusiAddIntegralAbilityService;
import com.zenronix.umc.ability.bo.UmcBusiAddIntegralAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcBusiAddIntegralAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("umc/integral/")
public class UmcBusiAddIntegralAbilityServiceController {
    private final static Logger LOGGER = LoggerFactory.getLogger(UmcBusiAddIntegralAbilityServiceController.class);
    /**
     * Captured once at class initialisation, so both guards below use the debug level as it was
     * then and do not see later changes.
     */
    private final static boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    private UmcBusiAddIntegralAbilityService umcBusiAddIntegralAbilityService;

    /**
     * 业务增加积分
     *
     * @param reqBO 增加积分入参
     * @return UmcBusiAddIntegralAbilityRspBO 增加积分出参
     */
    @PostMapping("umcBusiAddIntegralAbilityService")
    public UmcBusiAddIntegralAbilityRspBO busiAddIntegral(UmcBusiAddIntegralAbilityReqBO reqBO) {
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("会员中心业务增加积分服务APIRest入参为：" + reqBO.toString());
        }
        // The result is passed back exactly as the service returns it, with no code or message
        // added here.
        UmcBusiAddIntegralAbilityRspBO rspBO = umcBusiAddIntegralAbilityService.busiAddIntegral(reqBO);
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("会员中心业务增加积分服务APIRest出参为：" + rspBO.toString());
        }
        return rspBO;
    }
}
