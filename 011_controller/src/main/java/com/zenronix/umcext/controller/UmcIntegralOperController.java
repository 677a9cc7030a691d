/*
 * Maps POST umc/integral/umcIntegralOperAbilityService to one remote integralOper call. It returns
 * a map that holds the full response under data, with respCode and respDesc copied beside it. The
 * request and response are logged at debug level around the call.
 */
package com.zenronix.umcext.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.umc.ability.UmcIntegralOperAbilityService;
import com.zenronix.umc.ability.bo.UmcIntegralOperAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcIntegralOperAbilityRspBO;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 积分操作能力服务 接口Controller
 */
@RestController
@RequestMapping("umc/integral/")
public class UmcIntegralOperController {

    private static final Logger LOGGER = LoggerFactory.getLogger(UmcIntegralOperController.class);
    /**
     * Evaluated at class initialisation, so the debug branches use the log level that was set when
     * the class first loaded.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    @HSFConsumer(serviceGroup = "UMC_GROUP_PROD", serviceVersion = "2.0.0-HSF-PROD")
    private UmcIntegralOperAbilityService umcIntegralOperAbilityService;

    /**
     * The method is declared to return Object because it replies with a map rather than the
     * service response type. reqBO is bound from request parameters, not a JSON body.
     */
    @PostMapping("umcIntegralOperAbilityService")
    public Object integralOper(UmcIntegralOperAbilityReqBO umcIntegralOperAbilityReqBO) {
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("会员中心积分操作能力服务Rest入参：" +
                    umcIntegralOperAbilityReqBO.toString());
        }
        UmcIntegralOperAbilityRspBO rspBO =
                umcIntegralOperAbilityService.integralOper(umcIntegralOperAbilityReqBO);

        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("会员中心积分操作能力服务Rest出参：" +
                    rspBO.toString());
        }
        // Three entries fit under the resize threshold of 6 that follows from an initial capacity
        // of 8 and the default load factor of 0.75.
        Map<String, Object> map = new HashMap<String, Object>(8);
        map.put("data", rspBO);
        map.put("respCode", rspBO.getRespCode());
        map.put("respDesc", rspBO.getRespDesc());
        return map;
    }
}
