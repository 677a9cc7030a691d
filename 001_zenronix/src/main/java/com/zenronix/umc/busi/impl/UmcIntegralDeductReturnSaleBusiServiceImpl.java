/*
 * Reverses an earlier points deduction for one member, identified by operating system and
 * operation serial number. The deduction log rows are read first, and the return-sale log rows
 * second, so a repeated call is recognised before anything changes. For each deduction row, the
 * deducted points are added back to the points record that row names, and a matching return-sale
 * log is written. All writes run in one transaction, so a failure on any row undoes the rows
 * already restored.
 */
package com.zenronix.umc.busi.impl;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.umc.busi.UmcIntegralDeductReturnSaleBusiService;
import com.zenronix.umc.busi.bo.UmcIntegralDeductReturnSaleBusiReqBO;
import com.zenronix.umc.busi.bo.UmcIntegralDeductReturnSaleBusiRspBO;
import com.zenronix.umc.constant.UmcEnumConstant;
import com.zenronix.umc.dao.IntegralChgLogMapper;
import com.zenronix.umc.dao.IntegralMapper;
import com.zenronix.umc.po.IntegralChgLogPO;
import com.zenronix.umc.po.IntegralPO;
import com.zenronix.umc.util.UmcBusinessException;

import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 积分抵扣返销业务服务：按操作系统与流水号找出该笔积分扣减，把扣减的积分退回原积分记录，并记返销日志。
 */
@Service("umcIntegralDeductReturnSaleBusiService")
public class UmcIntegralDeductReturnSaleBusiServiceImpl implements UmcIntegralDeductReturnSaleBusiService {

    /**
     * 积分变动操作：1减少 2返销
     */
    private static final Integer INTEGRAL_CHG_ACTION_CUT = 1;

    /**
     * Return-sale action code. It is written on every new log row, and it is also the key for the
     * "already returned" lookup.
     */
    private static final Integer INTEGRAL_CHG_ACTION_RETURN_SALE = 2;

    private final IntegralMapper integralMapper;

    private final IntegralChgLogMapper integralChgLogMapper;

    @Autowired
    public UmcIntegralDeductReturnSaleBusiServiceImpl(IntegralMapper integralMapper, IntegralChgLogMapper integralChgLogMapper) {
        this.integralMapper = integralMapper;
        this.integralChgLogMapper = integralChgLogMapper;
    }

    /**
     * A missing deduction is reported as an 8888 response, not as an exception, because nothing
     * has been written yet. Failures inside the loop throw instead, and rollbackFor = Exception
     * makes the transaction undo earlier iterations.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public UmcIntegralDeductReturnSaleBusiRspBO deductIntegralReturnSale(UmcIntegralDeductReturnSaleBusiReqBO reqBO) {
        UmcIntegralDeductReturnSaleBusiRspBO rspBO = new UmcIntegralDeductReturnSaleBusiRspBO();
        IntegralChgLogPO condition = new IntegralChgLogPO();
        condition.setMemId(reqBO.getMemId());
        condition.setOperSystem(reqBO.getOperSystem());
        condition.setOperSn(reqBO.getOperSn());
        // The same condition object is reused for both lookups. Only the action changes between
        // them, so both queries match the same member, system and serial number.
        condition.setAction(INTEGRAL_CHG_ACTION_CUT);
        List<IntegralChgLogPO> deductLogs = integralChgLogMapper.getListByCondition(condition);
        if (deductLogs == null || deductLogs.isEmpty()) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("未找到流水[" + reqBO.getOperSn() + "]的积分扣减记录");
            return rspBO;
        }
        // If return-sale logs already exist for this serial, the method answers 0000 rather than
        // an error. A caller that retries therefore sees success, and the points are not credited
        // twice.
        condition.setAction(INTEGRAL_CHG_ACTION_RETURN_SALE);
        List<IntegralChgLogPO> returnLogs = integralChgLogMapper.getListByCondition(condition);
        if (returnLogs != null && !returnLogs.isEmpty()) {
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("流水[" + reqBO.getOperSn() + "]的积分扣减已返销");
            return rspBO;
        }

        // One timestamp is shared by every return-sale log written in this call.
        Date now = new Date();
        long returnIntegral = 0L;
        for (IntegralChgLogPO deductLog : deductLogs) {
            IntegralPO integralCondition = new IntegralPO();
            integralCondition.setMemId(reqBO.getMemId());
            integralCondition.setIntId(deductLog.getIntId());
            List<IntegralPO> integralPOS = integralMapper.getListByCondition(integralCondition);
            // This throws rather than returning an error response, because earlier deduction rows
            // may already have been credited and must be rolled back.
            if (integralPOS == null || integralPOS.isEmpty()) {
                throw new UmcBusinessException("8888", "积分记录[" + deductLog.getIntId() + "]不存在，无法返销");
            }
            IntegralPO integralPO = integralPOS.get(0);
            IntegralPO updatePO = new IntegralPO();
            updatePO.setMemId(reqBO.getMemId());
            updatePO.setIntId(deductLog.getIntId());
            // A null balance counts as 0. Example: the record holds 50 and the deduction log holds
            // 30, so the record is updated to 80.
            updatePO.setIntegral((integralPO.getIntegral() == null ? 0L : integralPO.getIntegral()) + deductLog.getIntegral());
            // The record is set to the effective state whatever state it had before, so the
            // credited points become usable again.
            updatePO.setState(UmcEnumConstant.IntegralState.EFFECTIVE.getCode());
            if (integralMapper.updateByIntId(updatePO) < 1) {
                throw new UmcBusinessException("8888", "返还积分[" + deductLog.getIntId() + "]失败");
            }
            IntegralChgLogPO chgLogPO = new IntegralChgLogPO();
            chgLogPO.setLogId(Sequence.getInstance().nextId());
            chgLogPO.setMemId(reqBO.getMemId());
            chgLogPO.setIntId(deductLog.getIntId());
            chgLogPO.setIntegral(deductLog.getIntegral());
            // The return-sale log copies the operation code from the deduction it reverses.
            chgLogPO.setOperCode(deductLog.getOperCode());
            chgLogPO.setAction(INTEGRAL_CHG_ACTION_RETURN_SALE);
            chgLogPO.setOperSystem(reqBO.getOperSystem());
            chgLogPO.setOperSn(reqBO.getOperSn());
            chgLogPO.setOperTime(now);
            chgLogPO.setOperDesc("积分抵扣返销");
            if (integralChgLogMapper.insert(chgLogPO) < 1) {
                throw new UmcBusinessException("8888", "新增积分返销日志失败");
            }
            // The reported total sums every deduction row. Example: rows of 30 and 20 give
            // "返还积分[50]".
            returnIntegral += deductLog.getIntegral();
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("积分抵扣返销成功，返还积分[" + returnIntegral + "]");
        return rspBO;
    }
}
