/*
 * Adds to or subtracts from a member's growth value and writes a change log. Type and amount are
 * checked first. The member is then read with the ForUpdate query, the new value is computed, the
 * member is updated, and the log is inserted. Validation, missing-member and no-change cases
 * return a response without writing anything; update or insert failures throw and roll back. A
 * subtraction is capped at the current value, so the result never drops below zero.
 */
package com.zenronix.umc.busi.impl;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.umc.busi.UmcGrowValueAddOrCutBusiService;
import com.zenronix.umc.busi.bo.UmcGrowValueAddOrCutBusiReqBO;
import com.zenronix.umc.busi.bo.UmcGrowValueAddOrCutBusiRspBO;
import com.zenronix.umc.dao.GrowChgLogMapper;
import com.zenronix.umc.dao.MemberMapper;
import com.zenronix.umc.po.GrowChgLogPO;
import com.zenronix.umc.po.MemberPO;
import com.zenronix.umc.util.UmcBusinessException;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 成长值加减业务服务：operType 1加 2减，更新会员成长值（减到0为止）并记成长值变动日志（action 0增加 1减少）。
 */
@Service("umcGrowValueAddOrCutBusiService")
public class UmcGrowValueAddOrCutBusiServiceImpl implements UmcGrowValueAddOrCutBusiService {

    /**
     * 操作类型 1加 2减
     */
    private static final Integer OPER_TYPE_ADD = 1;

    /**
     * Compared against operType both to validate it and to decide between subtraction and
     * addition.
     */
    private static final Integer OPER_TYPE_CUT = 2;

    /**
     * 成长值变动操作 0增加 1减少
     */
    private static final Integer GROW_CHG_ACTION_ADD = 0;

    /**
     * Stored as the log action when operType is subtraction.
     */
    private static final Integer GROW_CHG_ACTION_CUT = 1;

    /**
     * Reads, locks and updates the member row that holds the growth value.
     */
    private final MemberMapper memberMapper;

    /**
     * Receives one change-log row per call that actually changes the value.
     */
    private final GrowChgLogMapper growChgLogMapper;

    @Autowired
    public UmcGrowValueAddOrCutBusiServiceImpl(MemberMapper memberMapper, GrowChgLogMapper growChgLogMapper) {
        this.memberMapper = memberMapper;
        this.growChgLogMapper = growChgLogMapper;
    }

    /**
     * Error codes "8000" and "8888" come back in the response instead of being thrown, since
     * nothing has been written at those points.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public UmcGrowValueAddOrCutBusiRspBO operGrowValue(UmcGrowValueAddOrCutBusiReqBO reqBO) {
        UmcGrowValueAddOrCutBusiRspBO rspBO = new UmcGrowValueAddOrCutBusiRspBO();
        if (!OPER_TYPE_ADD.equals(reqBO.getOperType()) && !OPER_TYPE_CUT.equals(reqBO.getOperType())) {
            rspBO.setRespCode("8000");
            rspBO.setRespDesc("操作类型[operType]只能为1(加)或2(减)");
            return rspBO;
        }
        // A growValue of 0 passes this check and ends in the no-change branch below.
        if (reqBO.getGrowValue() == null || reqBO.getGrowValue() < 0) {
            rspBO.setRespCode("8000");
            rspBO.setRespDesc("成长值[growValue]不能为空且不能小于0");
            return rspBO;
        }
        MemberPO memberModel = new MemberPO();
        memberModel.setMemId(reqBO.getMemId());
        // The value read here is the base of the new value, so it is fetched with the ForUpdate
        // query inside the transaction.
        MemberPO memberPO = memberMapper.getModelForUpdate(memberModel);
        if (memberPO == null) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("会员[" + reqBO.getMemId() + "]不存在");
            return rspBO;
        }
        long oldGrowValue = memberPO.getGrowValue() == null ? 0L : memberPO.getGrowValue();
        long changeValue = reqBO.getGrowValue();
        boolean isAdd = OPER_TYPE_ADD.equals(reqBO.getOperType());
        // Example: a current value of 30 and a subtraction of 50 give a change of 30 and a new
        // value of 0.
        if (!isAdd && changeValue > oldGrowValue) {
            changeValue = oldGrowValue;
        }
        long newGrowValue = isAdd ? oldGrowValue + changeValue : oldGrowValue - changeValue;
        // A requested change of 0, or a subtraction from a member whose value is already 0,
        // returns "0000" without updating or logging.
        if (changeValue == 0L) {
            rspBO.setGrowValue(oldGrowValue);
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("成长值无变化");
            return rspBO;
        }

        MemberPO updatePO = new MemberPO();
        updatePO.setMemId(reqBO.getMemId());
        updatePO.setGrowValue(newGrowValue);
        // A zero-row update throws so the transaction rolls back and no log is written.
        if (memberMapper.updateByCondition(updatePO) < 1) {
            throw new UmcBusinessException("8888", "更新会员[" + reqBO.getMemId() + "]成长值失败");
        }

        GrowChgLogPO growChgLogPO = new GrowChgLogPO();
        growChgLogPO.setLogId(Sequence.getInstance().nextId());
        growChgLogPO.setMemId(reqBO.getMemId());
        growChgLogPO.setOperCode(reqBO.getOperCode());
        // The log holds the change actually applied after capping, not the requested amount.
        growChgLogPO.setGrowValue(changeValue);
        growChgLogPO.setAction(isAdd ? GROW_CHG_ACTION_ADD : GROW_CHG_ACTION_CUT);
        growChgLogPO.setOperSystem(reqBO.getOperSystem());
        growChgLogPO.setOperSn(reqBO.getOperSn());
        growChgLogPO.setOperTime(new Date());
        growChgLogPO.setOperResult(reqBO.getOperResult());
        growChgLogPO.setOperDesc(reqBO.getOperDesc());
        if (growChgLogMapper.insert(growChgLogPO) < 1) {
            throw new UmcBusinessException("8888", "新增成长值变动日志失败");
        }
        rspBO.setGrowValue(newGrowValue);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc((isAdd ? "增加" : "减少") + "成长值[" + changeValue + "]成功");
        return rspBO;
    }
}
