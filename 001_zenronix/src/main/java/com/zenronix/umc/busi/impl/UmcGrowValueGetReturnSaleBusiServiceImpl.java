/*
 * Takes back the growth value a member earned from one order, identified by member, operating
 * system and serial number, and logs it as a return-sale entry. An existing return-sale log for
 * the same key ends the call at once, so repeated calls do not deduct again. Otherwise the add
 * logs for that key are summed, and the total is subtracted from the member's value read with the
 * ForUpdate query. The subtraction is capped at the current value, the member is updated, and one
 * return-sale log is inserted in the same transaction.
 */
package com.zenronix.umc.busi.impl;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.umc.busi.UmcGrowValueGetReturnSaleBusiService;
import com.zenronix.umc.busi.bo.UmcGrowValueGetReturnSaleBusiReqBO;
import com.zenronix.umc.busi.bo.UmcGrowValueGetReturnSaleBusiRspBO;
import com.zenronix.umc.constant.UmcEnumConstant;
import com.zenronix.umc.dao.GrowChgLogMapper;
import com.zenronix.umc.dao.MemberMapper;
import com.zenronix.umc.po.GrowChgLogPO;
import com.zenronix.umc.po.MemberPO;
import com.zenronix.umc.util.UmcBusinessException;

import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 成长值获取返销业务服务：退货/售后时，按操作系统与流水号找出该单获得的成长值，从会员成长值中扣回（扣到0为止），
 * 并记一条返销日志（action 2返销）。
 */
@Service("umcGrowValueGetReturnSaleBusiService")
public class UmcGrowValueGetReturnSaleBusiServiceImpl implements UmcGrowValueGetReturnSaleBusiService {

    /**
     * 成长值变动操作 0增加
     */
    private static final Integer GROW_CHG_ACTION_ADD = 0;

    /**
     * Reads, locks and updates the member's growth value.
     */
    private final MemberMapper memberMapper;

    /**
     * Used both to find earlier add and return-sale logs for the key and to write the new
     * return-sale log.
     */
    private final GrowChgLogMapper growChgLogMapper;

    @Autowired
    public UmcGrowValueGetReturnSaleBusiServiceImpl(MemberMapper memberMapper, GrowChgLogMapper growChgLogMapper) {
        this.memberMapper = memberMapper;
        this.growChgLogMapper = growChgLogMapper;
    }

    /**
     * Returns "0000" with growth value 0 when the key was already reversed or never earned
     * anything.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public UmcGrowValueGetReturnSaleBusiRspBO getGrowValueReturnSale(UmcGrowValueGetReturnSaleBusiReqBO reqBO) {
        UmcGrowValueGetReturnSaleBusiRspBO rspBO = new UmcGrowValueGetReturnSaleBusiRspBO();
        GrowChgLogPO condition = new GrowChgLogPO();
        condition.setMemId(reqBO.getMemId());
        condition.setOperSystem(reqBO.getOperSystem());
        condition.setOperSn(reqBO.getOperSn());
        // Looks for a return-sale log under the same member, system and serial number first.
        condition.setAction(UmcEnumConstant.GrowChgLogAction.RETURN_SALE_GROW_VALUE.getCode());
        List<GrowChgLogPO> returnLogs = growChgLogMapper.getListByCondition(condition);
        if (returnLogs != null && !returnLogs.isEmpty()) {
            rspBO.setGrowValue(0L);
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("流水[" + reqBO.getOperSn() + "]获得的成长值已返销");
            return rspBO;
        }
        // The same condition object is reused with only the action changed, so the add logs are
        // searched under the identical key.
        condition.setAction(GROW_CHG_ACTION_ADD);
        List<GrowChgLogPO> addLogs = growChgLogMapper.getListByCondition(condition);
        long getGrowValue = 0L;
        String operCode = null;
        if (addLogs != null) {
            // Null values count as 0. The operCode written on the return log comes from the last
            // add log in list order.
            for (GrowChgLogPO addLog : addLogs) {
                getGrowValue += addLog.getGrowValue() == null ? 0L : addLog.getGrowValue();
                operCode = addLog.getOperCode();
            }
        }
        if (getGrowValue <= 0L) {
            rspBO.setGrowValue(0L);
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("流水[" + reqBO.getOperSn() + "]未获得成长值，无需返销");
            return rspBO;
        }

        MemberPO memberModel = new MemberPO();
        memberModel.setMemId(reqBO.getMemId());
        // A missing member returns "8888" without throwing; nothing has been written at this
        // point.
        MemberPO memberPO = memberMapper.getModelForUpdate(memberModel);
        if (memberPO == null) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("会员[" + reqBO.getMemId() + "]不存在");
            return rspBO;
        }
        long oldGrowValue = memberPO.getGrowValue() == null ? 0L : memberPO.getGrowValue();
        // Example: 100 earned and a current value of 60 give a deduction of 60 and a new value of
        // 0. The log records 60, and its existence stops any later call for this key.
        long cutGrowValue = Math.min(oldGrowValue, getGrowValue);
        MemberPO updatePO = new MemberPO();
        updatePO.setMemId(reqBO.getMemId());
        updatePO.setGrowValue(oldGrowValue - cutGrowValue);
        if (memberMapper.updateByCondition(updatePO) < 1) {
            throw new UmcBusinessException("8888", "更新会员[" + reqBO.getMemId() + "]成长值失败");
        }

        GrowChgLogPO growChgLogPO = new GrowChgLogPO();
        growChgLogPO.setLogId(Sequence.getInstance().nextId());
        growChgLogPO.setMemId(reqBO.getMemId());
        growChgLogPO.setOperCode(operCode);
        growChgLogPO.setGrowValue(cutGrowValue);
        growChgLogPO.setAction(UmcEnumConstant.GrowChgLogAction.RETURN_SALE_GROW_VALUE.getCode());
        growChgLogPO.setOperSystem(reqBO.getOperSystem());
        growChgLogPO.setOperSn(reqBO.getOperSn());
        growChgLogPO.setOperTime(new Date());
        growChgLogPO.setOperResult(reqBO.getOperResult());
        // A blank operDesc is replaced by the default return-sale description.
        growChgLogPO.setOperDesc(StringUtils.isNotBlank(reqBO.getOperDesc()) ? reqBO.getOperDesc() : "退货售后返销成长值");
        if (growChgLogMapper.insert(growChgLogPO) < 1) {
            throw new UmcBusinessException("8888", "新增成长值返销日志失败");
        }
        rspBO.setGrowValue(cutGrowValue);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("返销扣减成长值[" + cutGrowValue + "]成功");
        return rspBO;
    }
}
