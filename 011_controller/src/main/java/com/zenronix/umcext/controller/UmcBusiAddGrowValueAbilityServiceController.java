/*
 * Exposes one POST endpoint under umc/growValue/ that adds growth value for a business event by
 * delegating to a remote ability service. The request and response are logged at debug level
 * around the call.
 */
package com.zenronix.umcext.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.umc.ability.UmcBusiAddGrowValueAbilityService;
import com.zenronix.umc.ability.bo.UmcBusiAddGrowValueAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcBusiAddGrowValueAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("umc/growValue/")
public class UmcBusiAddGrowValueAbilityServiceController {
    private final static Logger LOGGER = LoggerFactory.getLogger(UmcBusiAddGrowValueAbilityServiceController.class);
    /**
     * Evaluated once when the class is initialised, so both debug checks follow the log level as
     * it was at that moment.
     */
    private final static boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    private UmcBusiAddGrowValueAbilityService umcBusiAddGrowValueAbilityService;

    /**
     * 业务增加成长值
     *
     * @param reqBO 增加成长值入参
     * @return UmcBusiAddGrowValueAbilityRspBO 增加成长值出参
     */
    @PostMapping("umcBusiAddGrowValueAbilityService")
    public UmcBusiAddGrowValueAbilityRspBO busiAddGrowValue(UmcBusiAddGrowValueAbilityReqBO reqBO) {
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("会员中心业务增加成长值能力服务APIRest入参为：" + reqBO.toString());
        }
        // The service response is returned unchanged, and its toString is only called when debug
        // logging was on at class initialisation.
        UmcBusiAddGrowValueAbilityRspBO rspBO = umcBusiAddGrowValueAbilityService.busiAddGrowValue(reqBO);
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("会员中心业务增加成长值能力服务APIRest出参为：" + rspBO.toString());
        }
        return rspBO;
    }
}
