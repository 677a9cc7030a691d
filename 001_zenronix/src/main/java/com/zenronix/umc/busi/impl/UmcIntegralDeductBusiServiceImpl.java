/*
 * Deducts points from a member's effective records in the order the mapper returns them. It first
 * sums all effective points and returns "8888" if they are not enough. Otherwise it drains records
 * one by one, lowering each one's remaining amount and marking it LOSE_EFFICACY when it reaches
 * zero. It writes one "cut" log entry per record touched. Every write failure throws, so the
 * transaction undoes all updates and log entries from the call.
 */
package com.zenronix.umc.busi.impl;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.umc.busi.UmcIntegralDeductBusiService;
import com.zenronix.umc.busi.bo.UmcIntegralDeductBusiReqBO;
import com.zenronix.umc.busi.bo.UmcIntegralDeductBusiRspBO;
import com.zenronix.umc.constant.UmcEnumConstant;
import com.zenronix.umc.dao.IntegralChgLogMapper;
import com.zenronix.umc.dao.IntegralMapper;
import com.zenronix.umc.po.IntegralChgLogPO;
import com.zenronix.umc.po.IntegralPO;
import com.zenronix.umc.util.UmcBusinessException;

import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 积分扣减业务服务：从会员可用积分中按到期先后扣减，每条被扣减的积分记录记一条减少日志。
 */
@Service("umcIntegralDeductBusiService")
public class UmcIntegralDeductBusiServiceImpl implements UmcIntegralDeductBusiService {

    private static final Logger LOGGER = LoggerFactory.getLogger(UmcIntegralDeductBusiServiceImpl.class);

    /**
     * 积分变动操作：1减少
     */
    private static final Integer INTEGRAL_CHG_ACTION_CUT = 1;

    private final IntegralMapper integralMapper;

    private final IntegralChgLogMapper integralChgLogMapper;

    @Autowired
    public UmcIntegralDeductBusiServiceImpl(IntegralMapper integralMapper, IntegralChgLogMapper integralChgLogMapper) {
        this.integralMapper = integralMapper;
        this.integralChgLogMapper = integralChgLogMapper;
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public UmcIntegralDeductBusiRspBO deductIntegral(UmcIntegralDeductBusiReqBO reqBO) {
        UmcIntegralDeductBusiRspBO rspBO = new UmcIntegralDeductBusiRspBO();
        IntegralPO condition = new IntegralPO();
        condition.setMemId(reqBO.getMemId());
        condition.setState(UmcEnumConstant.IntegralState.EFFECTIVE.getCode());
        // The order of this list decides which records are used first, because the loop below
        // consumes them in this order.
        List<IntegralPO> integralPOS = integralMapper.getEffectiveListByMemId(condition);
        long totalIntegral = 0L;
        if (integralPOS != null) {
            for (IntegralPO po : integralPOS) {
                totalIntegral += po.getIntegral() == null ? 0L : po.getIntegral();
            }
        }
        // The check uses the total across all records, so a deduction can span several rows. A
        // shortfall returns a response instead of throwing, because nothing has been written yet.
        if (totalIntegral < reqBO.getDeductIntegral()) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("会员可用积分[" + totalIntegral + "]不足，无法扣减[" + reqBO.getDeductIntegral() + "]");
            return rspBO;
        }

        // All log entries from one call share this operation time.
        Date now = new Date();
        // For example, with rows of 100, 50 and 200 and a deduction of 120: the first row gives
        // 100 and becomes 0 and LOSE_EFFICACY, the second gives 20 and keeps 30 and its state, and
        // the loop stops before the third.
        long remain = reqBO.getDeductIntegral();
        for (IntegralPO po : integralPOS) {
            // The loop stops once the requested amount is covered. A request of 0 or less
            // therefore changes nothing and still reports success.
            if (remain <= 0) {
                break;
            }
            long rowIntegral = po.getIntegral() == null ? 0L : po.getIntegral();
            // Rows with null, zero or negative amounts are skipped, so they get no update and no
            // log entry.
            if (rowIntegral <= 0) {
                continue;
            }
            long deduct = Math.min(rowIntegral, remain);
            IntegralPO updatePO = new IntegralPO();
            updatePO.setMemId(po.getMemId());
            updatePO.setIntId(po.getIntId());
            // The update carries the row's new remaining amount, not the amount deducted.
            updatePO.setIntegral(rowIntegral - deduct);
            // Only a fully used row changes state. A partly used row keeps its current state.
            if (rowIntegral == deduct) {
                // 该条积分已用完
                updatePO.setState(UmcEnumConstant.IntegralState.LOSE_EFFICACY.getCode());
            }
            // A row that cannot be updated throws "8888", rolling back any rows already changed in
            // this call.
            if (integralMapper.updateByIntId(updatePO) < 1) {
                throw new UmcBusinessException("8888", "扣减积分[" + po.getIntId() + "]失败");
            }
            IntegralChgLogPO chgLogPO = new IntegralChgLogPO();
            chgLogPO.setLogId(Sequence.getInstance().nextId());
            chgLogPO.setMemId(reqBO.getMemId());
            chgLogPO.setIntId(po.getIntId());
            // Each log entry records the amount taken from that row, so the entries for one call
            // add up to the requested deduction.
            chgLogPO.setIntegral(deduct);
            chgLogPO.setAction(INTEGRAL_CHG_ACTION_CUT);
            chgLogPO.setOperSystem(reqBO.getOperSystem());
            chgLogPO.setOperSn(reqBO.getOperSn());
            chgLogPO.setOperTime(now);
            chgLogPO.setOperResult(reqBO.getOperResult());
            chgLogPO.setOperDesc(reqBO.getOperDesc());
            // A failed log insert throws and rolls back the row update made just before it.
            if (integralChgLogMapper.insert(chgLogPO) < 1) {
                throw new UmcBusinessException("8888", "新增积分变动日志失败");
            }
            // Decreasing the remaining amount only after both writes succeed means a failure never
            // reaches the next row.
            remain -= deduct;
        }
        LOGGER.debug("会员[{}]扣减积分[{}]，流水[{}]", reqBO.getMemId(), reqBO.getDeductIntegral(), reqBO.getOperSn());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("积分扣减成功");
        return rspBO;
    }
}
