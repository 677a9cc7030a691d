/*
 * Exposes one POST endpoint, umc/coupon/receive, that hands a coupon-claim JSON body to the remote
 * coupon service. It returns the service response unchanged, with optional debug logging before
 * and after the call.
 */
package com.zenronix.umcext.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.umc.ability.UmcReceiveCouponAbilityService;
import com.zenronix.umc.ability.bo.UmcReceiveCouponAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcReceiveCouponAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description:会员优惠券领取
 */
@RestController
@RequestMapping("umc/coupon/")
public class UmcReceiveCouponAbilityServiceController {

    private final static Logger LOGGER = LoggerFactory.getLogger(UmcReceiveCouponAbilityServiceController.class);

    /**
     * Read once when the class loads, so changing the log level at runtime does not turn these
     * messages on or off.
     */
    private final static boolean isDebugEnabled = LOGGER.isDebugEnabled();

    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    private UmcReceiveCouponAbilityService umcReceiveCouponAbilityService;

    /**
     * 会员优惠券领取
     *
     * @param reqBO 入参
     * @return 出参
     */
    @PostMapping("receive")
    public UmcReceiveCouponAbilityRspBO receiveCoupon(@RequestBody UmcReceiveCouponAbilityReqBO reqBO) {
        // The check skips building the toString text when debug is off.
        if (isDebugEnabled) {
            LOGGER.debug("会员中心会员优惠卷领取服务APIRest入参为：" + reqBO.toString());
        }
        UmcReceiveCouponAbilityRspBO rspBO = umcReceiveCouponAbilityService.receiveCoupon(reqBO);
        if (isDebugEnabled) {
            LOGGER.debug("会员中心会员优惠卷领取服务APIRest出参为：" + rspBO.toString());
        }
        return rspBO;
    }
}
