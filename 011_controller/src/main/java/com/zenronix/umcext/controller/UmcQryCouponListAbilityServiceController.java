/*
 * Serves two coupon queries under umc/coupon/, both backed by remote ability services and both
 * taking the same JSON request BO. The list query may adjust the request before forwarding it.
 * When the first requested usage state is 0, it sets the lower expiry bound to the current time,
 * so the remote side is asked only for coupons that expire later. The count query forwards the
 * request untouched to a separate service and returns its result in the list response type.
 */
package com.zenronix.umcext.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.common.util.DateUtils;
import com.zenronix.umc.ability.UmcQryCouponListAbilityService;
import com.zenronix.umc.ability.UmcQryMemValidCouponCountAbilityService;
import com.zenronix.umc.ability.bo.UmcQryCouponListAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcQryCouponListAbilityRspBO;

import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 描述：会员中心优惠券查询服务的servicecontroller
 */
@RestController
@RequestMapping("umc/coupon/")
public class UmcQryCouponListAbilityServiceController {

    private static final Logger logger = LoggerFactory.getLogger(UmcQryCouponListAbilityServiceController.class);

    /**
     * Captured once at class load, so the debug checks do not follow later log-level changes.
     */
    private static final boolean IS_DEBUG_ENABLED = logger.isDebugEnabled();
    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD",serviceGroup = "UMC_GROUP_PROD")
    private UmcQryCouponListAbilityService umcQryCouponListAbilityService;
    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD",serviceGroup = "UMC_GROUP_PROD")
    private UmcQryMemValidCouponCountAbilityService umcQryMemValidCouponCountAbilityService;
    /**
     * 会员中心优惠券查询服务
     */
    @PostMapping("qry")
    public UmcQryCouponListAbilityRspBO qryCouponList(@RequestBody UmcQryCouponListAbilityReqBO reqBO) {
        if (IS_DEBUG_ENABLED) {
            logger.debug("会员中心会员优惠券查询服务APIRest入参为：" + reqBO.toString());
        }
        // 首个使用状态为0时，只查询当前时间之后才过期的优惠券
        if(!CollectionUtils.isEmpty(reqBO.getUsedStates()) && reqBO.getUsedStates().get(0).equals(0)){
            // Overwrites any startExpTime the client supplied, on the caller's own request object,
            // with the string form of the current time from DateUtils.dateToStrLong.
            reqBO.setStartExpTime(DateUtils.dateToStrLong(new Date()));
        }
        UmcQryCouponListAbilityRspBO rspBO = umcQryCouponListAbilityService.qryCouponList(reqBO);
        if (IS_DEBUG_ENABLED) {
            logger.debug("会员中心会员优惠券查询服务APIRest出参为：" + rspBO.toString());
        }
        return rspBO;
    }

    /**
     * 描述：会员与优惠券数量查询接口
     */
    @PostMapping("qryMemValidCouponCount")
    public UmcQryCouponListAbilityRspBO qryMemCouponCount(@RequestBody UmcQryCouponListAbilityReqBO reqBO) {
        return umcQryMemValidCouponCountAbilityService.qryMemCouponCount(reqBO);
    }
}
