/*
 * Handles coupon usage-record queries. A POST to umc/coupon/qryRec takes a JSON body, forwards it
 * to the remote coupon-record service and returns that response as-is. The umc/coupon/ prefix is
 * also used by UmcQryCouponListAbilityServiceController, so a new mapping here must not reuse qry
 * or qryMemValidCouponCount.
 */
package com.zenronix.umcext.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.umc.ability.UmcQryCouponRecAbilityService;
import com.zenronix.umc.ability.bo.UmcQryCouponRecAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcQryCouponRecAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 描述：会员中心优惠券使用记录查询服务的servicecontroller
 */
@RestController
@RequestMapping("umc/coupon/")
public class UmcQryCouponByManagementAbilityServiceController {

    private static final Logger logger = LoggerFactory.getLogger(UmcQryCouponByManagementAbilityServiceController.class);

    /**
     * Fixed at class load, so this debug guard ignores later log-level changes.
     */
    private static final boolean IS_DEBUG_ENABLED = logger.isDebugEnabled();
    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD",serviceGroup = "UMC_GROUP_PROD")
    private UmcQryCouponRecAbilityService umcQryCouponRecAbilityService;
    /**
     * 会员中心优惠券使用记录查询服务
     */
    @PostMapping("qryRec")
    public UmcQryCouponRecAbilityRspBO qryCouponDetail(@RequestBody UmcQryCouponRecAbilityReqBO reqBO) {
        if (IS_DEBUG_ENABLED) {
            logger.debug("会员中心优惠券使用记录查询服务ApiRest入参为：" + reqBO.toString());
        }
        // This is the only remote call, and nothing here catches its exceptions, so any failure
        // propagates to Spring's error handling.
        UmcQryCouponRecAbilityRspBO rspBO = umcQryCouponRecAbilityService.qryCouponDetail(reqBO);
        if (IS_DEBUG_ENABLED) {
            logger.debug("会员中心优惠券使用记录查询服务ApiRest出参为：" + rspBO.toString());
        }
        return rspBO;
    }
}
