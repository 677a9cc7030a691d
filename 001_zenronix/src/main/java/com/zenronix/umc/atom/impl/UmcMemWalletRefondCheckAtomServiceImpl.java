/*
 * Checks a proposed wallet refund against the wallet change log of one order. It sums the order's
 * mall consumption and earlier refunds, rejects a refund order already recorded, and checks that
 * the new amount fits within what was consumed. Every rejection goes through fail, which sets 8888
 * and the reason; success sets 0000. The mapper is only read, so the check itself writes nothing.
 */
package com.zenronix.umc.atom.impl;

import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.umc.atom.UmcMemWalletRefondCheckAtomService;
import com.zenronix.umc.atom.bo.UmcMemWalletRefondCheckAtomReqBO;
import com.zenronix.umc.atom.bo.UmcMemWalletRefondCheckAtomRspBO;
import com.zenronix.umc.constant.UmcCommConstant;
import com.zenronix.umc.dao.MemberWalletChngLogMapper;
import com.zenronix.umc.po.MemberWalletChngLogPO;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 钱包退款校验：退款须对应该钱包下订单的商城消费，同一退款单不可重复退款，累计退款不得超过消费金额。
 */
@Service("umcMemWalletRefondCheckAtomService")
public class UmcMemWalletRefondCheckAtomServiceImpl implements UmcMemWalletRefondCheckAtomService {

    @Autowired
    private MemberWalletChngLogMapper memberWalletChngLogMapper;

    /**
     * Expects a non-null request. orderId and chargeAmount are checked before any log lookup.
     */
    @Override
    public UmcMemWalletRefondCheckAtomRspBO refondCheck(UmcMemWalletRefondCheckAtomReqBO reqBO) {
        UmcMemWalletRefondCheckAtomRspBO rspBO = new UmcMemWalletRefondCheckAtomRspBO();
        if (StringUtils.isBlank(reqBO.getOrderId())) {
            return fail(rspBO, "退款校验失败：订单号[orderId]不能为空");
        }
        if (null == reqBO.getChargeAmount()) {
            return fail(rspBO, "退款校验失败：退款金额[chargeAmount]不能为空");
        }
        Long refundAmount;
        try {
            // The refund is compared with chngAmount values from the log, so it is taken in the
            // Long form that MoneyUtils.BigDecimal2Long produces.
            refundAmount = MoneyUtils.BigDecimal2Long(reqBO.getChargeAmount());
        } catch (Exception e) {
            return fail(rspBO, "退款校验失败：金额转换异常");
        }
        // Zero and negative refunds stop here, so the comparison below only deals with positive
        // requests.
        if (refundAmount <= 0) {
            return fail(rspBO, "退款校验失败：退款金额必须大于0");
        }

        // 该钱包下此订单的全部流水
        MemberWalletChngLogPO condition = new MemberWalletChngLogPO();
        condition.setOrderId(reqBO.getOrderId());
        condition.setWalletId(reqBO.getWalletId());
        // With no walletId, memId and walletType narrow the logs to that member's wallet of that
        // type.
        if (null == reqBO.getWalletId()) {
            condition.setMemId(reqBO.getMemId());
            condition.setWalletType(reqBO.getWalletType());
        }
        List<MemberWalletChngLogPO> logs = memberWalletChngLogMapper.getListBy(condition);

        long consumed = 0L;
        long refunded = 0L;
        if (logs != null) {
            for (MemberWalletChngLogPO log : logs) {
                // A null change amount counts as zero. Absolute values are summed, so the sign a
                // log row carries does not change the totals.
                long amount = null == log.getChngAmount() ? 0L : log.getChngAmount();
                if (UmcCommConstant.CONSUME_TYPE.MALL.equals(log.getConsumeType())) {
                    // 商城消费记为负数变动
                    consumed += Math.abs(amount);
                } else if (UmcCommConstant.CONSUME_TYPE.REFUND.equals(log.getConsumeType())) {
                    // A repeat is detected only when refundOrderId is given. The method returns on
                    // the first matching refund row, before the totals are complete.
                    if (StringUtils.isNotBlank(reqBO.getRefundOrderId())
                            && reqBO.getRefundOrderId().equals(log.getRefundOrderId())) {
                        return fail(rspBO, "退款校验失败：退款单[" + reqBO.getRefundOrderId() + "]已退款");
                    }
                    // Refund rows for other refund orders add to the already-refunded total; rows
                    // of any other consume type are skipped.
                    refunded += Math.abs(amount);
                }
            }
        }
        // An order with no mall consumption, including an empty or null log list, cannot be
        // refunded.
        if (consumed == 0L) {
            return fail(rspBO, "退款校验失败：订单[" + reqBO.getOrderId() + "]无消费记录");
        }
        // Example: consumption 500 with earlier refunds of 200 leaves 300. A refund of 300 passes
        // because 500 is not above 500; a refund of 301 fails.
        if (refunded + refundAmount > consumed) {
            return fail(rspBO, "退款校验失败：退款金额超过订单可退金额");
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("退款校验成功");
        return rspBO;
    }

    /**
     * Shared failure path: it marks the given response with 8888 and the reason, then returns that
     * same object.
     */
    private UmcMemWalletRefondCheckAtomRspBO fail(UmcMemWalletRefondCheckAtomRspBO rspBO, String desc) {
        rspBO.setRespCode("8888");
        rspBO.setRespDesc(desc);
        return rspBO;
    }
}
