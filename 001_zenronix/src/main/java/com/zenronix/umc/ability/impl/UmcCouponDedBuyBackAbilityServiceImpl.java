/*
 * Handles a coupon deduction buy-back request. It validates the request, copies its same-named
 * properties into a business request, calls the business service, and copies the whole business
 * response onto a new ability response. The business response code is not examined here, so a
 * failure code set by the business layer is returned to the caller rather than thrown.
 */
package com.zenronix.umc.ability.impl;

import com.zenronix.umc.ability.UmcCouponDedBuyBackAbilityService;
import com.zenronix.umc.ability.bo.UmcCouponDedBuyBackAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcCouponDedBuyBackAbilityRspBO;
import com.zenronix.umc.busi.UmcCouponDedBuyBackBusiService;
import com.zenronix.umc.busi.bo.UmcCouponDedBuyBackBusiReqBO;
import com.zenronix.umc.busi.bo.UmcCouponDedBuyBackBusiRspBO;
import com.zenronix.umc.util.UmcBusinessException;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 会员中心会员优惠券抵扣返销能力
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.UmcCouponDedBuyBackAbilityService")
public class UmcCouponDedBuyBackAbilityServiceImpl implements UmcCouponDedBuyBackAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcCouponDedBuyBackAbilityServiceImpl.class);

    /**
     * Constructor-injected business service that performs the buy-back.
     */
    private UmcCouponDedBuyBackBusiService umcCouponDedBuyBackBusiService;

    @Autowired
    public UmcCouponDedBuyBackAbilityServiceImpl(UmcCouponDedBuyBackBusiService umcCouponDedBuyBackBusiService) {
        this.umcCouponDedBuyBackBusiService = umcCouponDedBuyBackBusiService;
    }

    /**
     * 会员中心优惠券抵扣返销能力能力服务
     *
     * @param umcCouponDedBuyBackAbilityReqBO
     * @return
     */
    @Override
    @PostMapping("couponDedBuyBack")
    public UmcCouponDedBuyBackAbilityRspBO couponDedBuyBack(@RequestBody UmcCouponDedBuyBackAbilityReqBO umcCouponDedBuyBackAbilityReqBO) {
        UmcCouponDedBuyBackAbilityRspBO rspBO = new UmcCouponDedBuyBackAbilityRspBO();

        // Validation runs before any conversion, so a rejected request never reaches the business
        // service.
        initParam(umcCouponDedBuyBackAbilityReqBO);
        //表述转换,接口VO转业务BO
        UmcCouponDedBuyBackBusiReqBO umcCouponDedBuyBackBusiReqBO = new UmcCouponDedBuyBackBusiReqBO();
        BeanUtils.copyProperties(umcCouponDedBuyBackAbilityReqBO,umcCouponDedBuyBackBusiReqBO);
        //调用业务服务
        UmcCouponDedBuyBackBusiRspBO couponDedBuyBackBusiRspBO = umcCouponDedBuyBackBusiService.couponDedBuyBack(umcCouponDedBuyBackBusiReqBO);
        //表述转换，业务BO转接口VO,
        BeanUtils.copyProperties(couponDedBuyBackBusiRspBO,rspBO);

        return rspBO;
    }

    /**
     * Rejects, with code 8000, a null request, a null memId, or a usedSn that is null, empty or
     * whitespace-only. The checks run in that order, so the first missing value decides the
     * message.
     */
    private void initParam(UmcCouponDedBuyBackAbilityReqBO abilityReqBO) {
        if (null == abilityReqBO) {
            throw new UmcBusinessException("8000",
                    "会员中心会员优惠券抵扣返销服务API入参不能为空");
        }
        if (null == abilityReqBO.getMemId()) {
            throw new UmcBusinessException("8000",
                    "会员中心会员优惠券抵扣返销服务API入参【memId】不能为空");
        }
        // usedSn uses isBlank, so "" and " " both fail, whereas memId passes with any non-null
        // value.
        if (StringUtils.isBlank(abilityReqBO.getUsedSn())) {
            throw new UmcBusinessException("8000",
                    "会员中心会员优惠券抵扣返销服务API入参【usedSn】不能为空");
        }
    }
}
