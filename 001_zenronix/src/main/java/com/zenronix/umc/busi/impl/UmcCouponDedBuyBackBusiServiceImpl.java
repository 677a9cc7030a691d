/*
 * Reverses the coupon deductions recorded for one order and reports how many coupons were credited
 * back. The deduction records are read first, and an empty result stops the call before anything
 * is written. Each remaining record then goes through four steps in order: the optional
 * coupon-number filter, the check for an earlier buy-back, the locked coupon read with balance
 * update, and the insert of a buy-back record. The whole method runs in one transaction, so a
 * business exception on a later coupon also undoes the updates already made for earlier coupons in
 * the same call.
 */
package com.zenronix.umc.busi.impl;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.umc.busi.UmcCouponDedBuyBackBusiService;
import com.zenronix.umc.busi.bo.UmcCouponDedBuyBackBusiReqBO;
import com.zenronix.umc.busi.bo.UmcCouponDedBuyBackBusiRspBO;
import com.zenronix.umc.busi.bo.UmcMemCouponRecBusiBO;
import com.zenronix.umc.constant.UmcEnumConstant;
import com.zenronix.umc.dao.MemCouponMapper;
import com.zenronix.umc.po.MemCouponPO;
import com.zenronix.umc.util.UmcBusinessException;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 会员优惠券抵扣返销业务服务：按订单编号找出该单的优惠券抵扣记录（可限定券号），把抵扣金额退回优惠券、
 * 优惠券恢复为未使用，并记一条返销动用记录（usedAct 2）。已返销过的抵扣不再处理。
 */
@Service("umcCouponDedBuyBackBusiService")
public class UmcCouponDedBuyBackBusiServiceImpl implements UmcCouponDedBuyBackBusiService {

    /**
     * 动用作用：1抵扣 2返销
     */
    private static final Integer USED_ACT_DEDUCTION = 1;

    /**
     * Set on each inserted buy-back record, and also used as the query value when looking for an
     * earlier buy-back of the same deduction.
     */
    private static final Integer USED_ACT_BUY_BACK = 2;

    /**
     * The only data access used here; it both reads usage records and locks and updates coupon
     * rows.
     */
    private final MemCouponMapper memCouponMapper;

    @Autowired
    public UmcCouponDedBuyBackBusiServiceImpl(MemCouponMapper memCouponMapper) {
        this.memCouponMapper = memCouponMapper;
    }

    /**
     * Throws when the order has no deduction record at all. If every matching deduction was
     * already reversed or filtered out, it still returns "0000" with a count of 0.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public UmcCouponDedBuyBackBusiRspBO couponDedBuyBack(UmcCouponDedBuyBackBusiReqBO reqBO) {
        UmcCouponDedBuyBackBusiRspBO rspBO = new UmcCouponDedBuyBackBusiRspBO();
        UmcMemCouponRecBusiBO recCondition = new UmcMemCouponRecBusiBO();
        recCondition.setMemId(reqBO.getMemId());
        recCondition.setUsedSn(reqBO.getUsedSn());
        // A blank usedSystem goes into the condition as null, so the condition carries no
        // usedSystem value instead of a blank one.
        recCondition.setUsedSystem(StringUtils.isBlank(reqBO.getUsedSystem()) ? null : reqBO.getUsedSystem());
        recCondition.setUsedAct(USED_ACT_DEDUCTION);
        List<UmcMemCouponRecBusiBO> deductionRecs = memCouponMapper.getCouponRecList(recCondition);
        if (deductionRecs == null || deductionRecs.isEmpty()) {
            throw new UmcBusinessException("8888", "未找到订单[" + reqBO.getUsedSn() + "]的优惠券抵扣记录");
        }

        Date now = new Date();
        int buyBackCount = 0;
        for (UmcMemCouponRecBusiBO deductionRec : deductionRecs) {
            // A null or empty couponNoList means every deduction record is processed. For example,
            // the list [A] with records for A and B handles only A.
            if (reqBO.getCouponNoList() != null && !reqBO.getCouponNoList().isEmpty()
                    && !reqBO.getCouponNoList().contains(deductionRec.getCouponNo())) {
                continue;
            }
            // 已返销的跳过
            UmcMemCouponRecBusiBO buyBackCondition = new UmcMemCouponRecBusiBO();
            buyBackCondition.setMemId(reqBO.getMemId());
            buyBackCondition.setId(deductionRec.getId());
            buyBackCondition.setUsedSn(reqBO.getUsedSn());
            buyBackCondition.setUsedAct(USED_ACT_BUY_BACK);
            List<UmcMemCouponRecBusiBO> buyBackRecs = memCouponMapper.getCouponRecList(buyBackCondition);
            // One or more matching buy-back rows means this deduction was already reversed, so
            // calling again for the same order does not credit the coupon twice.
            if (buyBackRecs != null && !buyBackRecs.isEmpty()) {
                continue;
            }

            MemCouponPO condition = new MemCouponPO();
            condition.setId(deductionRec.getId());
            condition.setMemId(reqBO.getMemId());
            // The balance read here is the base for the new balance written below, so it comes
            // from the ForUpdate query inside the transaction.
            List<MemCouponPO> coupons = memCouponMapper.getListByConditionForUpdate(condition);
            if (coupons == null || coupons.isEmpty()) {
                throw new UmcBusinessException("8888", "会员优惠券[" + deductionRec.getCouponNo() + "]不存在，无法返销");
            }
            MemCouponPO coupon = coupons.get(0);
            // A null deducted amount counts as 0. For example, a balance of 300 and a deducted
            // amount of 200 give a new balance of 500, which is written back as an int.
            long used = deductionRec.getCouponUsed() == null ? 0L : deductionRec.getCouponUsed().longValue();
            long newBalance = (coupon.getCouponBalance() == null ? 0L : coupon.getCouponBalance()) + used;
            MemCouponPO updatePO = new MemCouponPO();
            updatePO.setId(coupon.getId());
            updatePO.setMemId(reqBO.getMemId());
            updatePO.setCouponBalance((int) newBalance);
            // The state returns to not used whatever the resulting balance is, so a coupon that
            // was drained to zero becomes usable again.
            updatePO.setUsedState(UmcEnumConstant.CouponUsedState.NOT_USE.getCode());
            // Zero updated rows throws, which also rolls back the coupons already credited earlier
            // in this loop.
            if (memCouponMapper.updateById(updatePO) < 1) {
                throw new UmcBusinessException("8888", "优惠券[" + deductionRec.getCouponNo() + "]返销失败");
            }

            UmcMemCouponRecBusiBO recBO = new UmcMemCouponRecBusiBO();
            recBO.setRecId(Sequence.getInstance().nextId());
            recBO.setId(coupon.getId());
            recBO.setMemId(reqBO.getMemId());
            recBO.setCouponNo(deductionRec.getCouponNo());
            // The usage system, order id and order fee are copied from the deduction record, not
            // taken from the request, while usedTime is the time of this call.
            recBO.setCouponUsed(BigDecimal.valueOf(used));
            recBO.setCouponBalance(BigDecimal.valueOf(newBalance));
            recBO.setUsedAct(USED_ACT_BUY_BACK);
            recBO.setUsedTime(now);
            recBO.setUsedSystem(deductionRec.getUsedSystem());
            recBO.setUsedSn(reqBO.getUsedSn());
            recBO.setOrderId(deductionRec.getOrderId());
            recBO.setOrderFee(deductionRec.getOrderFee());
            if (memCouponMapper.insertCouponRec(recBO) < 1) {
                throw new UmcBusinessException("8888", "新增优惠券[" + deductionRec.getCouponNo() + "]返销记录失败");
            }
            // Counts only coupons that were actually credited; filtered and already-reversed
            // records are not counted.
            buyBackCount++;
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("会员优惠券抵扣返销成功，返销优惠券[" + buyBackCount + "]张");
        return rspBO;
    }
}
