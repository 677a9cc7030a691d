/*
 * Serves POST umc/coupon/delete by passing the request to the remote coupon delete service and
 * returning its response unchanged. The parameter has no @RequestBody, so unlike the deduction and
 * buy-back handlers under the same prefix, it is filled from request parameters and not from a
 * JSON body.
 */
package com.zenronix.umcext.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.umc.ability.UmcCouponDeleteAbilityService;
import com.zenronix.umc.ability.bo.UmcCouponDeleteAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcCouponDeleteAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 会员中心-会员优惠券删除服务
 **/
@RestController
@RequestMapping("umc/coupon/")
public class UmcCouponDeleteAbilityServiceController {
    private static final Logger LOGGER = LoggerFactory.getLogger(UmcCouponDeleteAbilityServiceController.class);

    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    private UmcCouponDeleteAbilityService umcCouponDeleteAbilityService;

    @PostMapping("delete")
    public UmcCouponDeleteAbilityRspBO deleteCoupon(UmcCouponDeleteAbilityReqBO umcCouponDeleteAbilityReqBO) {
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("会员中心会员优惠券删除能力服务APIRest入参为：" + umcCouponDeleteAbilityReqBO.toString());
        }
        UmcCouponDeleteAbilityRspBO rspBO = umcCouponDeleteAbilityService.deleteCoupon(umcCouponDeleteAbilityReqBO);
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("会员中心会员优惠券删除能力服务APIRest出参为：" + rspBO.toString());
        }
        return rspBO;
    }
}
