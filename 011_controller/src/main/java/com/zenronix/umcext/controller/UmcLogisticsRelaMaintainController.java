/*
 * Forwards a logistics relation maintenance request, read from the JSON POST body, to the remote
 * logistics relation ability service. It returns that service's response unchanged, with debug
 * logging before and after the call.
 */
package com.zenronix.umcext.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.umc.ability.UmcLogisticsRelaAbilityService;
import com.zenronix.umc.ability.bo.UmcLogisticsRelaAbilitReqBO;
import com.zenronix.umc.ability.bo.UmcLogisticsRelaAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("umc/shipAddress/")
public class UmcLogisticsRelaMaintainController {
    private static final Logger LOGGER = LoggerFactory.getLogger(UmcLogisticsRelaMaintainController.class);

    /**
     * Evaluated once at class load. The checks below then avoid concatenating the request and
     * response into log text while debug output is off.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    UmcLogisticsRelaAbilityService umcLogisticsRelaAbilityService;

    /**
     * The base mapping ends with a slash and this path starts without one, so the endpoint
     * resolves to umc/shipAddress/operLogisticsRela.
     */
    @PostMapping("operLogisticsRela")
    public Object maintainLogisticsRela(@RequestBody UmcLogisticsRelaAbilitReqBO reqBO) {
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("开始调用收货地址信息维护能力服务" + reqBO);
        }
        UmcLogisticsRelaAbilityRspBO rspBO = umcLogisticsRelaAbilityService.operLogisticsRela(reqBO);
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("调用收货地址信息维护能力服务结束" + rspBO);
        }
        return rspBO;
    }
}
