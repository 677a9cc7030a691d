/*
 * Serves POST umc/mail/umcMyMailListQueryAbilityService. It binds the mail list query from request
 * parameters, forwards it to the remote query service and returns the reply as is, with debug
 * logging around the call.
 */
package com.zenronix.umcext.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.umc.ability.UmcMyMailListQueryAbilityService;
import com.zenronix.umc.general.ability.bo.UmcMyMailListQueryAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMyMailListQueryAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 我的站内信查询Controller层
 */
@RestController
@RequestMapping("umc/mail/")
public class UmcMyMailListQueryController {

    private static final Logger LOGGER = LoggerFactory.getLogger(UmcMyMailListQueryController.class);

    /**
     * Cached at class load, so later log level changes are not seen by this class.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD",serviceGroup = "UMC_GROUP_PROD")
    UmcMyMailListQueryAbilityService umcMyMailListQueryAbilityService;




    @PostMapping("umcMyMailListQueryAbilityService")
    public Object queryMyMailList(UmcMyMailListQueryAbilityReqBO reqBO) {

        if (IS_DEBUG_ENABLED) {
            // String concatenation turns a null reqBO, or a null rspBO in the line below, into the
            // text "null" instead of throwing.
            LOGGER.debug("开始调用我的站内信查询能力服务"+reqBO);
        }

        UmcMyMailListQueryAbilityRspBO rspBO = umcMyMailListQueryAbilityService.queryMyMailList(reqBO);

        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("调用我的站内信查询能力服务结束"+rspBO);
        }
        return rspBO;
    }


}
