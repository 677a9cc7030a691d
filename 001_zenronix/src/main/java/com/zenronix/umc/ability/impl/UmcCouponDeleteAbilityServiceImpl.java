/*
 * Handles a coupon delete request. It validates the member ID and coupon number, copies the
 * request into a business request, calls the business delete service, and copies the whole
 * business response onto a new ability response. The response code is passed through without
 * inspection, so any failure reported by the business layer is returned rather than thrown.
 */
package com.zenronix.umc.ability.impl;

import com.zenronix.umc.ability.UmcCouponDeleteAbilityService;
import com.zenronix.umc.ability.bo.UmcCouponDeleteAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcCouponDeleteAbilityRspBO;
import com.zenronix.umc.busi.UmcCouponDeleteBusiService;
import com.zenronix.umc.busi.bo.UmcCouponDeleteBusiReqBO;
import com.zenronix.umc.busi.bo.UmcCouponDeleteBusiRspBO;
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
 * 会员中心会员优惠券删除能力
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.UmcCouponDeleteAbilityService")
public class UmcCouponDeleteAbilityServiceImpl implements UmcCouponDeleteAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcCouponDeleteAbilityServiceImpl.class);

    /**
     * Constructor-injected business service that performs the deletion.
     */
    private UmcCouponDeleteBusiService umcCouponDeleteBusiService;

    @Autowired
    public UmcCouponDeleteAbilityServiceImpl(UmcCouponDeleteBusiService umcCouponDeleteBusiService) {
        this.umcCouponDeleteBusiService = umcCouponDeleteBusiService;
    }

    /**
     * 会员中心会员优惠券删除能力服务
     *
     * @param umcCouponDeleteAbilityReqBO
     * @return
     */
    @Override
    @PostMapping("deleteCoupon")
    public UmcCouponDeleteAbilityRspBO deleteCoupon(@RequestBody UmcCouponDeleteAbilityReqBO umcCouponDeleteAbilityReqBO) {
        UmcCouponDeleteAbilityRspBO rspBO = new UmcCouponDeleteAbilityRspBO();

        // Validation runs after the response object is created but before any conversion, so
        // invalid input never reaches the business service.
        initParam(umcCouponDeleteAbilityReqBO);
        //表述转换 ，接口VO 转业务BO
        UmcCouponDeleteBusiReqBO umcCouponDeleteBusiReqBO = new UmcCouponDeleteBusiReqBO();
        BeanUtils.copyProperties(umcCouponDeleteAbilityReqBO,umcCouponDeleteBusiReqBO);
        //调用业务服务
        UmcCouponDeleteBusiRspBO couponDeleteBusiRspBO = umcCouponDeleteBusiService.deleteCoupon(umcCouponDeleteBusiReqBO);
        //表述转换，业务BO转接口VO
        BeanUtils.copyProperties(couponDeleteBusiRspBO,rspBO);

        return rspBO;
    }

    /**
     * Throws code 8000 for a null request, a null memId, or a blank couponNo, in that order; only
     * the first failure is reported.
     */
    private void initParam(UmcCouponDeleteAbilityReqBO abilityReqBO) {
        if (null == abilityReqBO) {
            throw new UmcBusinessException("8000",
                    "会员中心会员优惠券抵扣返销服务API入参不能为空");
        }
        if (null == abilityReqBO.getMemId()) {
            throw new UmcBusinessException("8000",
                    "会员中心会员优惠券抵扣返销服务API入参【memId】不能为空");
        }
        // couponNo is checked with isBlank, so null, "" and whitespace-only numbers are all
        // rejected, while memId accepts any non-null value.
        if (StringUtils.isBlank(abilityReqBO.getCouponNo())) {
            throw new UmcBusinessException("8000",
                    "会员中心会员优惠券抵扣返销服务API入参【coupon】不能为空");
        }
    }
}
