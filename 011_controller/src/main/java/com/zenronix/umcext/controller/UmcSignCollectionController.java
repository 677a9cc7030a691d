/*
 * Runs a member sign-in through the remote sign service at umc/sign/umcSignAbilityService. It
 * returns a map holding the full service response under data, with its code and description at the
 * top level. Debug logs record the request and the response.
 */
package com.zenronix.umcext.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.umc.ability.UmcSignAbilityService;
import com.zenronix.umc.ability.bo.UmcSignAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcSignAbilityRspBO;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description: 用户会员签到
 */
@RestController
@RequestMapping("umc/sign/")
public class UmcSignCollectionController {

    private final static Logger LOGGER = LoggerFactory.getLogger(UmcSignCollectionController.class);

    private final static boolean isDebugEnabled = LOGGER.isDebugEnabled();

    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    private UmcSignAbilityService umcSignAbilityService;

    /**
     * 会员签到入口
     *
     * @param umcSignAbilityReqBO 入参{@link com.zenronix.umc.ability.bo.UmcSignAbilityReqBO}
     * @return 含data、respCode、respDesc的出参，data为{@link com.zenronix.umc.ability.bo.UmcSignAbilityRspBO}
     */
    @PostMapping("umcSignAbilityService")
    public Object signOperAbility(UmcSignAbilityReqBO umcSignAbilityReqBO) {
        // The parameter has no @RequestBody, so Spring binds it from request parameters rather
        // than a JSON body. It is logged through toString.
        if (isDebugEnabled) {
            LOGGER.debug("签到维护能力服务Rest入参为：" + umcSignAbilityReqBO.toString());
        }
        UmcSignAbilityRspBO rspBO = umcSignAbilityService.signOperAbility(umcSignAbilityReqBO);

        if (isDebugEnabled) {
            LOGGER.debug("签到维护能力服务Rest出参为：" + rspBO.toString());
        }
        // Capacity 8 holds the three entries below without resizing: the threshold is 6 at the
        // default 0.75 load factor. respCode and respDesc are copied to the top level for clients
        // and also remain inside data.
        Map<String, Object> map = new HashMap<>(8);
        map.put("data", rspBO);
        map.put("respCode", rspBO.getRespCode());
        map.put("respDesc", rspBO.getRespDesc());
        return map;
    }
}
