/*
 * Answers a POST carrying a JSON request by returning the member coupon count from a remote HSF
 * service, with no logging or checks of its own. The proxy is bound to a provider published as
 * version 2.0.0-HSF-PROD in group UMC_GROUP_PROD.
 */
package com.zenronix.umcext.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.umcext.ability.member.UmcQryMemCouponCountAbilityService;
import com.zenronix.umcext.ability.member.bo.UmcQryMemCouponCountAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcQryMemCouponCountAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询会员优惠券数量服务
 *
 */

@RestController
@RequestMapping("umc/coupon")
public class UmcQryMemCouponCountController {

    private static final Logger LOGGER = LoggerFactory.getLogger(UmcQryMemCouponCountController.class);

    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    //查询会员优惠券数量
    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    private UmcQryMemCouponCountAbilityService umcQryMemCouponCountAbilityService;


    /**
     * Maps to /umc/coupon/qryMemCouponCount and delegates to the service's qryCouponCount, whose
     * return value is serialized straight into the response body.
     */
    @PostMapping("/qryMemCouponCount")
    public UmcQryMemCouponCountAbilityRspBO qryMemCouponCount(@RequestBody UmcQryMemCouponCountAbilityReqBO reqBO) {
        // There is no try/catch here, so an exception raised by the remote call propagates out of
        // the handler to Spring's exception handling.
        return umcQryMemCouponCountAbilityService.qryCouponCount(reqBO);
    }

}
