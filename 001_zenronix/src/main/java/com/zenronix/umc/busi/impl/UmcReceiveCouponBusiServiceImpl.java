/*
 * Lets a member claim a coupon. It first looks for a row with the same member id and coupon
 * number, and only if none exists does it build a new row from the request, fill defaults and
 * insert it. A duplicate claim and a failed insert both return 8888 with a message naming the
 * coupon number.
 */
package com.zenronix.umc.busi.impl;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.umc.busi.UmcReceiveCouponBusiService;
import com.zenronix.umc.busi.bo.UmcReceiveCouponBusiReqBO;
import com.zenronix.umc.busi.bo.UmcReceiveCouponBusiRspBO;
import com.zenronix.umc.constant.UmcEnumConstant;
import com.zenronix.umc.dao.MemCouponMapper;
import com.zenronix.umc.po.MemCouponPO;

import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 会员领券业务服务：同一会员同一券号只能领取一次，领取后新增一条会员优惠券。
 */
@Service("umcReceiveCouponBusiService")
public class UmcReceiveCouponBusiServiceImpl implements UmcReceiveCouponBusiService {

    private final MemCouponMapper memCouponMapper;

    @Autowired
    public UmcReceiveCouponBusiServiceImpl(MemCouponMapper memCouponMapper) {
        this.memCouponMapper = memCouponMapper;
    }

    @Override
    public UmcReceiveCouponBusiRspBO receiveCoupon(UmcReceiveCouponBusiReqBO reqBO) {
        UmcReceiveCouponBusiRspBO rspBO = new UmcReceiveCouponBusiRspBO();
        MemCouponPO condition = new MemCouponPO();
        condition.setMemId(reqBO.getMemId());
        condition.setCouponNo(reqBO.getCouponNo());
        // The condition sets only memId and couponNo; any non-empty result blocks the claim before
        // anything is written.
        List<MemCouponPO> existCoupons = memCouponMapper.getListByCondition(condition);
        if (existCoupons != null && !existCoupons.isEmpty()) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("会员已领取优惠券[" + reqBO.getCouponNo() + "]");
            return rspBO;
        }
        MemCouponPO memCouponPO = new MemCouponPO();
        BeanUtils.copyProperties(reqBO, memCouponPO);
        // The id comes from the sequence generator and overwrites any id that copyProperties may
        // have taken from the request.
        memCouponPO.setId(Sequence.getInstance().nextId());
        // A used state given by the caller is kept; otherwise the coupon starts as not used.
        if (memCouponPO.getUsedState() == null) {
            memCouponPO.setUsedState(UmcEnumConstant.CouponUsedState.NOT_USE.getCode());
        }
        // With no balance given, the balance starts at the face value, e.g. couponValue 50 gives
        // couponBalance 50; a null value leaves the balance null.
        if (memCouponPO.getCouponBalance() == null) {
            memCouponPO.setCouponBalance(memCouponPO.getCouponValue());
        }
        if (memCouponMapper.insert(memCouponPO) < 1) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("会员领取优惠券[" + reqBO.getCouponNo() + "]失败");
            return rspBO;
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("会员领取优惠券成功");
        return rspBO;
    }
}
