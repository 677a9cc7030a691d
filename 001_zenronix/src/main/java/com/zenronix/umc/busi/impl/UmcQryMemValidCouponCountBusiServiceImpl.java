/*
 * Counts a member's valid coupons by narrowing the caller's request and passing it to the general
 * coupon-list query, whose response is returned unchanged.
 */
package com.zenronix.umc.busi.impl;

import com.zenronix.umc.busi.UmcQryCouponListBusiService;
import com.zenronix.umc.busi.UmcQryMemValidCouponCountBusiService;
import com.zenronix.umc.busi.bo.UmcQryCouponListBusiReqBO;
import com.zenronix.umc.busi.bo.UmcQryCouponListBusiRspBO;
import com.zenronix.umc.constant.UmcEnumConstant;

import java.util.Collections;
import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 查询会员有效优惠券数量：有效即未使用且未过期（过期时间在当前时间之后），数量在出参的 recordsTotal 中
 */
@Service("umcQryMemValidCouponCountBusiService")
public class UmcQryMemValidCouponCountBusiServiceImpl implements UmcQryMemValidCouponCountBusiService {

    @Autowired
    private UmcQryCouponListBusiService umcQryCouponListBusiService;

    @Override
    public UmcQryCouponListBusiRspBO qryMemCouponCount(UmcQryCouponListBusiReqBO reqBO) {
        // Any usedStates the caller sent are replaced by a one-element list holding the not-used
        // code, and this changes the caller's own request object.
        reqBO.setUsedStates(Collections.singletonList(UmcEnumConstant.CouponUsedState.NOT_USE.getCode()));
        // A start expiry time given by the caller is kept; only when it is null does the current
        // moment become the lower bound.
        if (null == reqBO.getStartExpTime()) {
            reqBO.setStartExpTime(new Date());
        }
        return umcQryCouponListBusiService.qryCouponList(reqBO);
    }
}
