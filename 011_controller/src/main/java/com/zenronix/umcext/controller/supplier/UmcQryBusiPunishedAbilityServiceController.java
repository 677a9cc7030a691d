/*
 * Forwards POST umc/supplier/qryBusiPunishedList to a remote HSF service: Spring binds the JSON
 * body, the service answers and that answer is returned as the HTTP body. Input and output are
 * logged at debug level.
 */
package com.zenronix.umcext.controller.supplier;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.umcext.ability.supplier.UmcQryBusiPunishedAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcQryBusiPunishedAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQryBusiPunishedAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 会员中心被执行人历史信息查询服务APIRest
 */
@RestController
@RequestMapping("umc/supplier")
public class UmcQryBusiPunishedAbilityServiceController {

    private static final Logger LOGGER = LoggerFactory.getLogger (UmcQryBusiPunishedAbilityServiceController.class);

    /**
     * Cached at class load, so the debug checks below ignore any level change made after startup.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled ();

    /**
     * HSF consumer proxy; its version and group must match a registered provider for the call to
     * reach one.
     */
    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    private UmcQryBusiPunishedAbilityService umcQryBusiPunishedAbilityService;

    /**
     * Whatever the remote call returns goes back to the client unchanged.
     */
    @PostMapping("/qryBusiPunishedList")
    public UmcQryBusiPunishedAbilityRspBO qryBusiPunishedList(@RequestBody UmcQryBusiPunishedAbilityReqBO reqBO) {
        // A missing or malformed body never gets here, since Spring rejects it during @RequestBody
        // binding.
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug ("会员中心被执行人历史信息查询服务APIRest入参为：{}", reqBO);
        }
        // Failures of the remote call are not caught here; they propagate, and the second debug
        // line is skipped.
        UmcQryBusiPunishedAbilityRspBO rspBO = umcQryBusiPunishedAbilityService.qryBusiPunishedList (reqBO);
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug ("会员中心被执行人历史信息查询服务APIRest出参为：{}", rspBO);
        }
        return rspBO;
    }

}
