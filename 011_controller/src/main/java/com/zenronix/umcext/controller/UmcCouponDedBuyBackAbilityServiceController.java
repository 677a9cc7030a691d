/*
 * Serves POST umc/coupon/back by passing the JSON body to the remote coupon deduction buy-back
 * service and returning its response unchanged. It shares the umc/coupon/ prefix with the
 * deduction and delete controllers, and each uses a distinct sub-path so the mappings do not
 * clash.
 */
package com.zenronix.umcext.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.umc.ability.UmcCouponDedBuyBackAbilityService;
import com.zenronix.umc.ability.bo.UmcCouponDedBuyBackAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcCouponDedBuyBackAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 会员中心-会员优惠券抵扣返销服务
 **/
@RestController
@RequestMapping("umc/coupon/")
public class UmcCouponDedBuyBackAbilityServiceController {
    private static final Logger LOGGER = LoggerFactory.getLogger(UmcCouponDedBuyBackAbilityServiceController.class);

    /**
     * Fixed at class initialisation, so turning debug logging on or off later does not change it.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    private UmcCouponDedBuyBackAbilityService umcCouponDedBuyBackAbilityService;

    @PostMapping("back")
    public UmcCouponDedBuyBackAbilityRspBO couponDedBuyBack(@RequestBody UmcCouponDedBuyBackAbilityReqBO umcCouponDedBuyBackAbilityReqBO) {
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("会员中心会员优惠券抵扣返销能力服务APIRest入参为：" + umcCouponDedBuyBackAbilityReqBO.toString());
        }
        UmcCouponDedBuyBackAbilityRspBO rspBO = umcCouponDedBuyBackAbilityService.couponDedBuyBack(umcCouponDedBuyBackAbilityReqBO);
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("会员中心会员优惠券抵扣返销能力服务APIRest出参为：" + rspBO.toString());
        }
        return rspBO;
    }
}
