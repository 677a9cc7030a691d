/*
 * Implements the order coupon-deduction contract by returning a newly created response object. The
 * request is not read, and no code or description is filled in, so callers see only the response
 * type's defaults.
 */
package com.zenronix.umc.external.authority.act;

import com.zenronix.umc.external.act.UmcExternalCouponDeductionService;
import com.zenronix.umc.external.act.bo.UmcExternalCouponDeductionReqBO;
import com.zenronix.umc.external.act.bo.UmcExternalCouponDeductionRspBO;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 订单优惠券抵扣Impl
 * </p>
 */
@Service("umcExternalCouponDeductionService")
public class UmcExternalCouponDeductionServiceImpl implements UmcExternalCouponDeductionService {


    @Override
    public UmcExternalCouponDeductionRspBO couponDeduction(UmcExternalCouponDeductionReqBO reqBO) {

        UmcExternalCouponDeductionRspBO rspBO = new UmcExternalCouponDeductionRspBO();


        return rspBO;
    }
}
