/*
 * Serves POST umc/member/umcMemberRatingAbilityService. It binds the rating request from request
 * parameters, calls the remote rating service and wraps the reply in a map. The map holds the
 * whole reply under "data" and also copies its respCode and respDesc to the top level, so clients
 * can read the status without unpacking data.
 */
package com.zenronix.umcext.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.umc.ability.UmcMemberRatingAbilityService;
import com.zenronix.umc.ability.bo.UmcMemberRatingAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemberRatingAbilityRspBO;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 会员评级能力服务Controller层
 */

@RestController
@RequestMapping("umc/member/")
public class UmcMemberRatingAbilityController {

    private static final Logger LOGGER = LoggerFactory.getLogger(UmcMemberRatingAbilityController.class);

    /**
     * Read once when the class loads, so changing the log level at runtime does not turn these
     * debug lines on or off.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();


    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    private UmcMemberRatingAbilityService umcMemberRatingAbilityService;


    @PostMapping("umcMemberRatingAbilityService")
    public Object memberRating(UmcMemberRatingAbilityReqBO umcMemberRatingAbilityReqBO) {

        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("会员评级能力服务Rest入参为：" + umcMemberRatingAbilityReqBO.toString());
        }

        UmcMemberRatingAbilityRspBO umcMemberRatingAbilityRspBO = umcMemberRatingAbilityService.memberRating(umcMemberRatingAbilityReqBO);

        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("会员评级能力服务Rest出参为：" + umcMemberRatingAbilityRspBO.toString());
        }

        // An initial capacity of 8 holds the three keys below without resizing.
        Map<String, Object> resultMap = new HashMap<String, Object>(8);
        resultMap.put("data", umcMemberRatingAbilityRspBO);
        resultMap.put("respCode", umcMemberRatingAbilityRspBO.getRespCode());
        resultMap.put("respDesc", umcMemberRatingAbilityRspBO.getRespDesc());

        return resultMap;
    }


}
