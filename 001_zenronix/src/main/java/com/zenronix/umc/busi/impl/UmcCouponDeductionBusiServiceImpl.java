/*
 * Spends one or more coupons against an order amount, visiting them in request order and stopping
 * once the amount is covered. Each coupon is read with the ForUpdate query, checked for not-used
 * state and validity window, reduced by the smaller of its balance and the amount still due, and
 * given a deduction record. Any amount left after the last coupon throws, so the transaction rolls
 * back every balance change made in the call. When no deduction money is given, each listed coupon
 * is drained completely.
 */
package com.zenronix.umc.busi.impl;

import com.ohaotian.plugin.common.util.DateUtils;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.umc.busi.UmcCouponDeductionBusiService;
import com.zenronix.umc.busi.bo.UmcCouponDeductionBusiReqBO;
import com.zenronix.umc.busi.bo.UmcCouponDeductionBusiRspBO;
import com.zenronix.umc.busi.bo.UmcMemCouponRecBusiBO;
import com.zenronix.umc.constant.UmcEnumConstant;
import com.zenronix.umc.dao.MemCouponMapper;
import com.zenronix.umc.po.MemCouponPO;
import com.zenronix.umc.util.UmcBusinessException;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 会员优惠券抵扣业务服务：依次用请求中的优惠券抵扣订单金额（未给抵扣金额时用尽各券余额），
 * 余额用完的券置为已使用，每张券记一条抵扣动用记录（usedAct 1）。金额在库中为万分之一元。
 */
@Service("umcCouponDeductionBusiService")
public class UmcCouponDeductionBusiServiceImpl implements UmcCouponDeductionBusiService {

    /**
     * 动用作用：1抵扣
     */
    private static final Integer USED_ACT_DEDUCTION = 1;

    /**
     * Used both to lock and update coupon rows and to insert the usage records.
     */
    private final MemCouponMapper memCouponMapper;

    @Autowired
    public UmcCouponDeductionBusiServiceImpl(MemCouponMapper memCouponMapper) {
        this.memCouponMapper = memCouponMapper;
    }

    /**
     * With no coupon numbers at all, the loop does nothing: no deduction money succeeds without
     * changes, and a positive amount fails with the insufficient-balance error.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public UmcCouponDeductionBusiRspBO couponDeduction(UmcCouponDeductionBusiReqBO reqBO) {
        UmcCouponDeductionBusiRspBO rspBO = new UmcCouponDeductionBusiRspBO();
        List<String> couponNoList = new ArrayList<>();
        if (reqBO.getCouponNoList() != null) {
            couponNoList.addAll(reqBO.getCouponNoList());
        }
        // The single couponNo is used only when couponNoList is null or empty; a non-empty list
        // takes precedence and couponNo is ignored.
        if (couponNoList.isEmpty() && StringUtils.isNotBlank(reqBO.getCouponNo())) {
            couponNoList.add(reqBO.getCouponNo());
        }
        // A blank usedTime means the current time; a non-blank value that parses to null is
        // reported as a format error before any coupon is touched.
        Date usedTime = StringUtils.isBlank(reqBO.getUsedTime()) ? new Date() : DateUtils.strToDateLong(reqBO.getUsedTime());
        if (usedTime == null) {
            throw new UmcBusinessException("8000", "使用时间[usedTime]格式应为yyyy-MM-dd HH:mm:ss");
        }
        // 剩余待抵扣金额，null 表示用尽各券余额
        Long remain = MoneyUtils.BigDecimal2Long(reqBO.getDeductionMoney());
        // The validity window is checked against this server time, while the record stores the
        // request's usedTime.
        Date now = new Date();
        for (String couponNo : couponNoList) {
            // Once the amount is covered, the remaining coupons in the list are neither validated
            // nor changed.
            if (remain != null && remain <= 0L) {
                break;
            }
            MemCouponPO condition = new MemCouponPO();
            condition.setMemId(reqBO.getMemId());
            condition.setCouponNo(couponNo);
            List<MemCouponPO> coupons = memCouponMapper.getListByConditionForUpdate(condition);
            if (coupons == null || coupons.isEmpty()) {
                throw new UmcBusinessException("8888", "会员优惠券[" + couponNo + "]不存在");
            }
            MemCouponPO coupon = coupons.get(0);
            if (!UmcEnumConstant.CouponUsedState.NOT_USE.getCode().equals(coupon.getUsedState())) {
                throw new UmcBusinessException("8888", "优惠券[" + couponNo + "]不是未使用状态，不能抵扣");
            }
            // A coupon is rejected when effTime is still in the future, or when expTime is at or
            // before now, so an expiry equal to now already counts as expired. A null bound leaves
            // that side open.
            if ((coupon.getEffTime() != null && coupon.getEffTime().after(now))
                    || (coupon.getExpTime() != null && !coupon.getExpTime().after(now))) {
                throw new UmcBusinessException("8888", "优惠券[" + couponNo + "]不在有效期内，不能抵扣");
            }
            long balance = coupon.getCouponBalance() == null ? 0L : coupon.getCouponBalance();
            // Example: deduction money 500 with balances 300 and 400. The first coupon uses 300,
            // drops to 0 and is marked used, leaving 200. The second uses 200 and keeps 200, and
            // the loop ends.
            long used = remain == null ? balance : Math.min(balance, remain);
            long newBalance = balance - used;

            MemCouponPO updatePO = new MemCouponPO();
            updatePO.setId(coupon.getId());
            updatePO.setMemId(reqBO.getMemId());
            updatePO.setCouponBalance((int) newBalance);
            // Only a balance of exactly zero sets the used state; otherwise usedState stays unset
            // on the update object.
            if (newBalance == 0L) {
                updatePO.setUsedState(UmcEnumConstant.CouponUsedState.USED.getCode());
            }
            if (memCouponMapper.updateById(updatePO) < 1) {
                throw new UmcBusinessException("8888", "优惠券[" + couponNo + "]抵扣失败");
            }

            UmcMemCouponRecBusiBO recBO = new UmcMemCouponRecBusiBO();
            recBO.setRecId(Sequence.getInstance().nextId());
            recBO.setId(coupon.getId());
            recBO.setMemId(reqBO.getMemId());
            recBO.setCouponNo(couponNo);
            recBO.setCouponUsed(BigDecimal.valueOf(used));
            recBO.setCouponBalance(BigDecimal.valueOf(newBalance));
            recBO.setUsedAct(USED_ACT_DEDUCTION);
            recBO.setUsedTime(usedTime);
            recBO.setUsedSystem(reqBO.getUsedSystem());
            recBO.setUsedSn(reqBO.getUsedSn());
            recBO.setOrderId(reqBO.getOrderId());
            Long orderFee = MoneyUtils.BigDecimal2Long(reqBO.getOrderFee());
            // The order fee goes through the same MoneyUtils conversion as the deduction money
            // before being stored on the record.
            recBO.setOrderFee(orderFee == null ? null : BigDecimal.valueOf(orderFee));
            if (memCouponMapper.insertCouponRec(recBO) < 1) {
                throw new UmcBusinessException("8888", "新增优惠券[" + couponNo + "]抵扣记录失败");
            }
            // Reduced only when a target amount exists; in drain mode remain stays null and the
            // loop visits every coupon.
            if (remain != null) {
                remain -= used;
            }
        }
        // A shortfall is detected only after all coupons were processed. The exception rolls back
        // their updates and records, so a partial deduction is never kept.
        if (remain != null && remain > 0L) {
            throw new UmcBusinessException("8888", "优惠券余额不足以抵扣金额[" + reqBO.getDeductionMoney() + "]");
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("会员优惠券抵扣成功");
        return rspBO;
    }
}
