/*
 * Implements the coupon-deduction rollback contract by returning a newly created response object.
 * The request is never read, and no response code or description is set, so callers see only the
 * defaults of the response type.
 */
package com.zenronix.umc.external.authority.act;

import com.zenronix.umc.external.act.UmcExternalCouponDedBuyBackService;
import com.zenronix.umc.external.act.bo.UmcExternalCouponDedBuyBackReqBO;
import com.zenronix.umc.external.act.bo.UmcExternalCouponDedBuyBackRspBO;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 优惠券抵扣订单回退服务Impl
 * </p>
 */
@Service("umcExternalCouponDedBuyBackService")
public class UmcExternalCouponDedBuyBackServiceImpl implements UmcExternalCouponDedBuyBackService {


    @Override
    public UmcExternalCouponDedBuyBackRspBO couponDedBuyBack(UmcExternalCouponDedBuyBackReqBO reqBO) {

        UmcExternalCouponDedBuyBackRspBO rspBO = new UmcExternalCouponDedBuyBackRspBO();

        return rspBO;
    }
}
