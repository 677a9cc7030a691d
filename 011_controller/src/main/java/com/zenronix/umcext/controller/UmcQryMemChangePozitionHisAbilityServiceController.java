/*
 * Serves the member job-transfer history query over POST: it takes a JSON body, passes it to the
 * remote HSF history service and returns that service's reply as is. The input and output are
 * logged at debug level before and after the remote call. The controller holds no state beyond the
 * injected proxy and its logger.
 */
package com.zenronix.umcext.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.umc.ability.bo.UmcQryMemChangePozitionHisAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcQryMemChangePozitionHisAbilityRspBO;
import com.zenronix.umc.ability.user.UmcQryMemChangePozitionHisAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("umc/mem")
public class UmcQryMemChangePozitionHisAbilityServiceController {

    private static final Logger LOGGER = LoggerFactory.getLogger(UmcQryMemChangePozitionHisAbilityServiceController.class);

    /**
     * Fixed when the class loads; when debug output is off, the guards below skip building the
     * toString() strings entirely.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    //会员调岗历史查询服务
    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    private UmcQryMemChangePozitionHisAbilityService umcQryMemChangePozitionHisAbilityService;


    /**
     * Combined with the class mapping, this is /umc/mem/queryMemChangePozitionHis.
     */
    @PostMapping("/queryMemChangePozitionHis")
    public UmcQryMemChangePozitionHisAbilityRspBO queryMemChangePozitionHis(@RequestBody UmcQryMemChangePozitionHisAbilityReqBO reqBO) {
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("会员调岗历史查询服务APIRest入参为："+ reqBO.toString());
        }
        UmcQryMemChangePozitionHisAbilityRspBO rspBO = umcQryMemChangePozitionHisAbilityService.queryMemChangePozitionHis(reqBO);
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("会员调岗历史查询服务APIRest出参为："+ rspBO.toString());
        }
        return rspBO;
    }

}
