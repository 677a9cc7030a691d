/*
 * Serves POST umc/supplier/qryBusiPunishbreaklist by passing the bound request object unchanged to
 * a remote ability service through an HSF consumer proxy and returning its response object as the
 * HTTP body. Apart from debug logging of both objects, the controller adds no validation, mapping
 * or error handling.
 */
package com.zenronix.umcext.controller.supplier;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.umcext.ability.supplier.UmcSelectBusiPunishbreakAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcSelectBusiPunishbreakAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSelectBusiPunishbreakAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 会员中心失信被执行人历史信息查询
 */
@RestController
@RequestMapping("umc/supplier")
public class UmcSelectBusiPunishbreakAbilityServiceController {

    private static final Logger LOGGER = LoggerFactory.getLogger(UmcSelectBusiPunishbreakAbilityServiceController.class);
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();


    /**
     * Version and group pick the provider this proxy binds to.
     */
    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    private UmcSelectBusiPunishbreakAbilityService umcSelectBusiPunishbreakAbilityService;

    /**
     * Spring requires a request body by default, so a POST with no body is rejected before this
     * method runs and the service is never called with a null request.
     */
    @PostMapping(value = "/qryBusiPunishbreaklist")
    public UmcSelectBusiPunishbreakAbilityRspBO qryBusiPunishbreaklist(@RequestBody UmcSelectBusiPunishbreakAbilityReqBO reqBO){
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("会员中心失信被执行人历史信息查询服务APIRest入参为：{}", reqBO);
        }
        UmcSelectBusiPunishbreakAbilityRspBO rspBO = umcSelectBusiPunishbreakAbilityService.qryBusiPunishbreaklist(reqBO);
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("会员中心失信被执行人历史信息查询服务APIRest出参为：{}", rspBO);
        }
        return rspBO;
    }
}
