/*
 * Serves POST umc/busiCircleBasic/selectBusiCircleBasic; note that the base path here is
 * umc/busiCircleBasic, not umc/supplier. The bound request goes unchanged to a remote ability
 * service through an HSF consumer proxy, and the result comes back as the HTTP body, with debug
 * logging around the call.
 */
package com.zenronix.umcext.controller.supplier;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.umcext.ability.supplier.UmcSelectBusiCircleBasicAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcSelectBusiCircleBasicAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSelectBusiCircleBasicAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 会员中心征信信息查询
 */
@RestController
@RequestMapping("umc/busiCircleBasic")
public class UmcSelectBusiCircleBasicAbilityServiceController {

    /**
     * Log lines from this class appear under the category of
     * UmcQrySupplierInfoListAbilityServiceController, so level settings and log filters for that
     * name govern them.
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(UmcQrySupplierInfoListAbilityServiceController.class);
    /**
     * Evaluated once at class load against that same category.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();


    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    private UmcSelectBusiCircleBasicAbilityService umcSelectBusiCircleBasicAbilityService;

    @PostMapping(value = "/selectBusiCircleBasic")
    public UmcSelectBusiCircleBasicAbilityRspBO selectBusiCircleBasic(@RequestBody UmcSelectBusiCircleBasicAbilityReqBO reqBO){
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("会员中心征信信息查询服务APIRest入参为：{}", reqBO);
        }
        UmcSelectBusiCircleBasicAbilityRspBO rspBO = umcSelectBusiCircleBasicAbilityService.selectBusiCircleBasic(reqBO);
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("会员中心征信信息查询服务APIRest出参为：{}", rspBO);
        }
        return rspBO;
    }
}
