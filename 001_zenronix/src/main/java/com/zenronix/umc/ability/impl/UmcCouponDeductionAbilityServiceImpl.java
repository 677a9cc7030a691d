/*
 * Handles a coupon deduction request. It validates memId, the coupon list and usedSn, copies the
 * request into a business request by matching property names, calls the business deduction
 * service, and copies its response onto the returned ability response. The business response code
 * is not checked here, so it reaches the caller unchanged.
 */
package com.zenronix.umc.ability.impl;

import com.zenronix.umc.ability.UmcCouponDeductionAbilityService;
import com.zenronix.umc.ability.bo.UmcCouponDeductionAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcCouponDeductionAbilityRspBO;
import com.zenronix.umc.busi.UmcCouponDeductionBusiService;
import com.zenronix.umc.busi.bo.UmcCouponDeductionBusiReqBO;
import com.zenronix.umc.busi.bo.UmcCouponDeductionBusiRspBO;
import com.zenronix.umc.util.UmcBusinessException;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 会员中心会员优惠券抵扣能力
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.UmcCouponDeductionAbilityService")
public class UmcCouponDeductionAbilityServiceImpl implements UmcCouponDeductionAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcCouponDeductionAbilityServiceImpl.class);

    private UmcCouponDeductionBusiService umcCouponDeductionBusiService;

    @Autowired
    public UmcCouponDeductionAbilityServiceImpl(UmcCouponDeductionBusiService umcCouponDeductionBusiService) {
        this.umcCouponDeductionBusiService = umcCouponDeductionBusiService;
    }

    /**
     * 会员中心会员优惠券抵扣能力服务
     *
     * @param umcCouponDeductionAbilityReqBO
     * @return
     */
    @Override
    @PostMapping("couponDeduction")
    public UmcCouponDeductionAbilityRspBO couponDeduction(@RequestBody UmcCouponDeductionAbilityReqBO umcCouponDeductionAbilityReqBO) {

        // Validation happens before the response object is built, so a rejected request throws
        // UmcBusinessException and produces no response.
        initParam(umcCouponDeductionAbilityReqBO);

        UmcCouponDeductionAbilityRspBO rspBO = new UmcCouponDeductionAbilityRspBO();
        //表述转换 ——将接口BO转化成business BO
        UmcCouponDeductionBusiReqBO umcCouponDeductionBusiReqBO = new UmcCouponDeductionBusiReqBO();
        BeanUtils.copyProperties(umcCouponDeductionAbilityReqBO,umcCouponDeductionBusiReqBO);

        //调用business服务
        UmcCouponDeductionBusiRspBO couponDeductionBusiRspBO = umcCouponDeductionBusiService.couponDeduction(umcCouponDeductionBusiReqBO);
        //表述转换 business BO转化成接口BO
        BeanUtils.copyProperties(couponDeductionBusiRspBO,rspBO);

        return rspBO;
    }

    /**
     * Four checks run in order, each throwing code 8000 on the first failure: null request, null
     * memId, empty coupon list, blank usedSn.
     */
    private void initParam(UmcCouponDeductionAbilityReqBO abilityReqBO) {
        if (null == abilityReqBO) {
            throw new UmcBusinessException("8000",
                    "会员中心会员优惠券抵扣服务API入参不能为空");
        }
        if (null == abilityReqBO.getMemId()) {
            throw new UmcBusinessException("8000",
                    "会员中心会员优惠券抵扣服务API入参【memId】不能为空");
        }
        // Spring's CollectionUtils.isEmpty treats both null and a zero-size list as empty, so a
        // list of one coupon number passes. The entries themselves are not checked, so a list
        // holding a blank or null number also passes.
        if (CollectionUtils.isEmpty(abilityReqBO.getCouponNoList())) {
            throw new UmcBusinessException("8000",
                    "会员中心会员优惠券抵扣服务API入参【couponNoList】不能为空");
        }
        // usedSn must contain a non-whitespace character; null, "" and " " are all rejected.
        if (StringUtils.isBlank(abilityReqBO.getUsedSn())) {
            throw new UmcBusinessException("8000",
                    "会员中心会员优惠券抵扣服务API入参【usedSn】不能为空");
        }
    }
}
