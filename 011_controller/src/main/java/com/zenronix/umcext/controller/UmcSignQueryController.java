/*
 * Handles the member sign-in query at umc/sign/umcSignQueryAbilityService by calling the remote
 * sign query service. It returns a map with the whole response under data and its respCode and
 * respDesc beside it, logging request and response at debug level.
 */
package com.zenronix.umcext.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.umc.ability.UmcSignQueryAbilityService;
import com.zenronix.umc.ability.bo.UmcSignQueryAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcSignQueryAbilityRspBO;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description: 用户会员签到查询
 */
@RestController
@RequestMapping("umc/sign/")
public class UmcSignQueryController {

    private final static Logger LOGGER = LoggerFactory.getLogger(UmcSignQueryController.class);

    /**
     * Read once at class load, so later log level changes do not affect these debug lines.
     */
    private final static boolean isDebugEnabled = LOGGER.isDebugEnabled();

    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    private UmcSignQueryAbilityService umcSignQueryAbilityService ;

    /**
     * 会员签到查询入口
     *
     * @param umcSignQueryAbilityReqBO 入参{@link com.zenronix.umc.ability.bo.UmcSignQueryAbilityReqBO}
     * @return 含data、respCode、respDesc的出参，data为{@link com.zenronix.umc.ability.bo.UmcSignQueryAbilityRspBO}
     */
    @PostMapping("umcSignQueryAbilityService")
    public Object querySignAndIntegral(UmcSignQueryAbilityReqBO umcSignQueryAbilityReqBO) {
        // Without @RequestBody, Spring fills the request object from request parameters, so JSON
        // sent in the body is not bound.
        if (isDebugEnabled) {
            LOGGER.debug("会员中心会员签到查询能力服务Rest入参为：" + umcSignQueryAbilityReqBO.toString());
        }
        UmcSignQueryAbilityRspBO rspBO = umcSignQueryAbilityService.querySignAndIntegral(umcSignQueryAbilityReqBO);

        if (isDebugEnabled) {
            LOGGER.debug("会员中心会员签到查询能力服务Rest出参为：" + rspBO.toString());
        }
        // Uses the same envelope as the sign-in endpoint. For a response with respCode "0000" the
        // map is data: response, respCode: "0000", respDesc: its text, and respCode also stays
        // inside data.
        Map<String,Object> map=new HashMap<>(8);
        map.put("data",rspBO);
        map.put("respCode",rspBO.getRespCode());
        map.put("respDesc",rspBO.getRespDesc());
        return map;
    }
}
