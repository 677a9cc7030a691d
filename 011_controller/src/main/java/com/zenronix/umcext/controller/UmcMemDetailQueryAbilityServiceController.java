/*
 * Exposes one POST endpoint that forwards a member detail query to a remote HSF consumer and
 * returns its response. It logs at info level once before the call and again with the response
 * text after it.
 */
package com.zenronix.umcext.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.umc.ability.UmcMemDetailQueryAbilityService;
import com.zenronix.umc.ability.bo.UmcMemDetailQueryAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemDetailQueryAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 会员中心会员详情查询服务类Controller类
 *
 */
@RestController
@RequestMapping("umc/member/")
public class UmcMemDetailQueryAbilityServiceController {
    private static final Logger LOGGER = LoggerFactory.getLogger(UmcMemDetailQueryAbilityServiceController.class);

    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    private UmcMemDetailQueryAbilityService umcMemDetailQueryAbilityService;

    @PostMapping("umcMemDetailQueryAbilityService")
    public UmcMemDetailQueryAbilityRspBO memDetailQuery(UmcMemDetailQueryAbilityReqBO reqBO) {
        // The level checks avoid building log strings, including the response's toString, when
        // info logging is off.
        if (LOGGER.isInfoEnabled()) {
            LOGGER.info("会员中心会员详情查询服务Controller类中");
        }

        UmcMemDetailQueryAbilityRspBO rspBO = umcMemDetailQueryAbilityService.memDetailQuery(reqBO);

        if (LOGGER.isInfoEnabled()) {
            LOGGER.info("会员中心会员详情查询HSF/DUBBO服务返回出参：" + rspBO.toString());
        }
        return rspBO;
    }
}
