/*
 * Maps POST umc/integral/umcIntegralDedAbilityService to one remote integralDed call. Instead of
 * returning the response object directly, it places it in a map with the response code and
 * description copied to the top level. Debug logging brackets the remote call.
 */
package com.zenronix.umcext.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.umc.ability.UmcIntegralDedAbilityService;
import com.zenronix.umc.ability.bo.UmcIntegralDedAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcIntegralDedAbilityRspBO;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 积分抵扣服务 接口Controller
 */
@RestController
@RequestMapping("umc/integral/")
public class UmcIntegralDedAbilityController {

    private static final Logger LOGGER = LoggerFactory.getLogger(UmcIntegralDedAbilityController.class);
    /**
     * Read once at class initialisation, so later changes to the log level do not affect the debug
     * checks here.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    @HSFConsumer(serviceGroup = "UMC_GROUP_PROD", serviceVersion = "2.0.0-HSF-PROD")
    private UmcIntegralDedAbilityService umcIntegralDedAbilityService;

    @PostMapping("umcIntegralDedAbilityService")
    public Object integralDed(UmcIntegralDedAbilityReqBO umcIntegralDedAbilityReqBO) {
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("会员积分抵扣能力服务Rest入参为：" +
                    umcIntegralDedAbilityReqBO.toString());
        }
        UmcIntegralDedAbilityRspBO rspBO =
                umcIntegralDedAbilityService.integralDed(umcIntegralDedAbilityReqBO);

        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("会员积分抵扣能力服务Rest出参为：" +
                    rspBO.toString());
        }
        // The map holds three entries. With an initial capacity of 8 and the default load factor
        // of 0.75, the resize threshold is 6, so no rehash occurs.
        Map<String, Object> map = new HashMap<String, Object>(8);
        // Clients read respCode and respDesc at the top level and the full response under data, so
        // the status appears twice in the reply.
        map.put("data", rspBO);
        map.put("respCode", rspBO.getRespCode());
        map.put("respDesc", rspBO.getRespDesc());
        return map;
    }
}
