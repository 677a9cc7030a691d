/*
 * Serves POST umc/coupon/deduction: the JSON body goes unchanged to the remote coupon deduction
 * service, and that service's response is returned as the reply. Logging happens only at debug
 * level and only around the single remote call.
 */
package com.zenronix.umcext.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.umc.ability.UmcCouponDeductionAbilityService;
import com.zenronix.umc.ability.bo.UmcCouponDeductionAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcCouponDeductionAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 会员中心-会员优惠券抵扣能力服务
 **/
@RestController
@RequestMapping("umc/coupon/")
public class UmcCouponDeductionAbilityServiceController {
    private static final Logger LOGGER = LoggerFactory.getLogger(UmcCouponDeductionAbilityServiceController.class);

    /**
     * Captured once when the class loads, which saves a level check on each request but ignores
     * later level changes.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    /**
     * Proxy for the remote deduction service. HSF matches the provider by this version and group
     * pair, so both values must agree with what the provider publishes.
     */
    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    private UmcCouponDeductionAbilityService umcCouponDeductionAbilityService;

    @PostMapping("deduction")
    public UmcCouponDeductionAbilityRspBO couponDeduction(@RequestBody UmcCouponDeductionAbilityReqBO umcCouponDeductionAbilityReqBO) {
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("会员中心会员优惠券抵扣能力服务APIRest入参为：" + umcCouponDeductionAbilityReqBO.toString());
        }
        UmcCouponDeductionAbilityRspBO rspBO = umcCouponDeductionAbilityService.couponDeduction(umcCouponDeductionAbilityReqBO);
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("会员中心会员优惠券抵扣能力服务APIRest出参为：" + rspBO.toString());
        }
        return rspBO;
    }
}
