/*
 * Serves POST umc/member/umcMultiCondQueryMemAbilityService. It binds the query criteria from
 * request parameters, passes them to the remote multi-condition member query and returns its reply
 * unchanged, logging at info level before and after the call.
 */
package com.zenronix.umcext.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.umc.ability.UmcMultiCondQueryMemAbilityService;
import com.zenronix.umc.general.ability.bo.UmcMultiCondQueryMemAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMultiCondQueryMemAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 多条件查询会员服务
 */
@RestController
@RequestMapping("umc/member/")
public class UmcMultiCondQueryMemAbilityServiceController {

    private static final Logger LOGGER = LoggerFactory.getLogger(UmcMultiCondQueryMemAbilityServiceController.class);

    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD",serviceGroup = "UMC_GROUP_PROD")
    private UmcMultiCondQueryMemAbilityService umcMultiCondQueryMemAbilityService;

    @PostMapping("umcMultiCondQueryMemAbilityService")
    public UmcMultiCondQueryMemAbilityRspBO multiCondQueryMem(UmcMultiCondQueryMemAbilityReqBO reqBO) {

        if (LOGGER.isInfoEnabled()) {
            LOGGER.info("进入Demo测试Controller类中");
        }

        UmcMultiCondQueryMemAbilityRspBO rspBO = umcMultiCondQueryMemAbilityService.multiCondQueryMem(reqBO);



        // The level is checked on each call, so a runtime log level change takes effect here; the
        // guard also skips building the concatenated message when info is off.
        if (LOGGER.isInfoEnabled()) {
            LOGGER.info("Demo测试HSF/DUBBO服务返回出参：" + rspBO.toString());
        }

        return rspBO;
    }
}
