/*
 * Serves POST umc/supplier/selectAnnoxByCode as a pass-through: the request body is bound to the
 * request object and sent unchanged to a remote ability service through an HSF consumer proxy.
 * That service's response is returned as the HTTP body, with optional debug logging on each side
 * of the call.
 */
package com.zenronix.umcext.controller.supplier;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.umcext.ability.supplier.UmcSelectAnnoxByCodeAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcSelectAnnoxByCodeAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSelectAnnoxByCodeAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 会员中心附件信息查询
 */
@RestController
@RequestMapping("umc/supplier")
public class UmcSelectAnnoxByCodeAbilityServiceController {

    private static final Logger LOGGER = LoggerFactory.getLogger(UmcSelectAnnoxByCodeAbilityServiceController.class);
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();


    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    private UmcSelectAnnoxByCodeAbilityService umcSelectAnnoxByCodeAbilityService;

    @PostMapping(value = "/selectAnnoxByCode")
    public UmcSelectAnnoxByCodeAbilityRspBO selectAnnoxByCode(@RequestBody UmcSelectAnnoxByCodeAbilityReqBO reqBO){
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("会员中心附件信息查询服务APIRest入参为：{}", reqBO);
        }
        // Nothing is caught or checked here, so a failure or a null result from the remote service
        // passes straight back to the caller or to Spring's error handling.
        UmcSelectAnnoxByCodeAbilityRspBO rspBO = umcSelectAnnoxByCodeAbilityService.selectAnnoxByCode(reqBO);
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("会员中心附件信息查询服务APIRest出参为：{}", rspBO);
        }
        return rspBO;
    }
}
