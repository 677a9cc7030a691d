/*
 * Deletes one coupon by member ID and coupon number together, so a coupon number belonging to a
 * different member matches no row. If nothing is deleted, the method throws instead of returning a
 * failure response.
 */
package com.zenronix.umc.busi.impl;

import com.zenronix.umc.busi.UmcCouponDeleteBusiService;
import com.zenronix.umc.busi.bo.UmcCouponDeleteBusiReqBO;
import com.zenronix.umc.busi.bo.UmcCouponDeleteBusiRspBO;
import com.zenronix.umc.dao.MemCouponMapper;
import com.zenronix.umc.po.MemCouponPO;
import com.zenronix.umc.util.UmcBusinessException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 会员优惠券删除业务服务：删除会员名下指定券号的优惠券。
 */
@Service("umcCouponDeleteBusiService")
public class UmcCouponDeleteBusiServiceImpl implements UmcCouponDeleteBusiService {

    private final MemCouponMapper memCouponMapper;

    @Autowired
    public UmcCouponDeleteBusiServiceImpl(MemCouponMapper memCouponMapper) {
        this.memCouponMapper = memCouponMapper;
    }

    @Override
    public UmcCouponDeleteBusiRspBO deleteCoupon(UmcCouponDeleteBusiReqBO reqBO) {
        UmcCouponDeleteBusiRspBO rspBO = new UmcCouponDeleteBusiRspBO();
        MemCouponPO condition = new MemCouponPO();
        condition.setMemId(reqBO.getMemId());
        condition.setCouponNo(reqBO.getCouponNo());
        // Zero affected rows, whether the coupon number is unknown or belongs to someone else,
        // raises UmcBusinessException with "8888". The caller therefore never sees a "8888"
        // response object from this method.
        if (memCouponMapper.deleteByCondition(condition) < 1) {
            throw new UmcBusinessException("8888", "会员优惠券[" + reqBO.getCouponNo() + "]不存在");
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("会员优惠券删除成功");
        return rspBO;
    }
}
