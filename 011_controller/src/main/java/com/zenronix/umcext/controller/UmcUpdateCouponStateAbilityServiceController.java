/*
 * Forwards a JSON coupon-state update to a remote HSF service and returns its response, logging
 * both request and response at DEBUG level.
 */
package com.zenronix.umcext.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.umc.ability.UmcUpdateCouponStateAbilityService;
import com.zenronix.umc.ability.bo.UmcUpdateCouponStateAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcUpdateCouponStateAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("umc/coupon/")
public class UmcUpdateCouponStateAbilityServiceController {

    private static final Logger LOGGER = LoggerFactory.getLogger(UmcUpdateCouponStateAbilityServiceController.class);
    /**
     * Read once when the class loads, so changing the log level at runtime does not switch these
     * debug lines on or off.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    private UmcUpdateCouponStateAbilityService umcUpdateCouponStateAbilityService;

    @PostMapping("state")
    public UmcUpdateCouponStateAbilityRspBO updateState(@RequestBody UmcUpdateCouponStateAbilityReqBO reqBO) {

        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("会员中心会员优惠券状态更新服务APIRest入参为：" + reqBO.toString());
        }

        UmcUpdateCouponStateAbilityRspBO rspBO = umcUpdateCouponStateAbilityService.updateState(reqBO);

        if (IS_DEBUG_ENABLED) {
            // Like the input log, this needs a non-null object while debug logging is on.
            LOGGER.debug("会员中心会员优惠券状态更新服务APIRest出参为：" + rspBO.toString());
        }
        return rspBO;
    }
}
