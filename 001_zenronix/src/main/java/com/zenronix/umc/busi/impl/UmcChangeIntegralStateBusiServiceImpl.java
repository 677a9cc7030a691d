/*
 * Changes the state of one integral record of a member and logs the change, both inside one
 * transaction. changeState finds the record by memId and intId and returns early if it is missing
 * or already in the requested state. Otherwise it updates the state and inserts an integral change
 * log whose action is add when the new state is EFFECTIVE and cut for any other state. A failure
 * of either write throws UmcBusinessException, so the transaction rolls back and no state change
 * is kept without its log.
 */
package com.zenronix.umc.busi.impl;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.umc.busi.UmcChangeIntegralStateBusiService;
import com.zenronix.umc.busi.bo.UmcChangeIntegralStateBusiReqBO;
import com.zenronix.umc.busi.bo.UmcChangeIntegralStateBusiRspBO;
import com.zenronix.umc.constant.UmcEnumConstant;
import com.zenronix.umc.dao.IntegralChgLogMapper;
import com.zenronix.umc.dao.IntegralMapper;
import com.zenronix.umc.po.IntegralChgLogPO;
import com.zenronix.umc.po.IntegralPO;
import com.zenronix.umc.util.UmcBusinessException;

import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 会员中心积分状态改变业务服务：根据会员id、积分id改变积分状态，并记一条积分变动日志。
 */
@Service("umcChangeIntegralStateBusiService")
public class UmcChangeIntegralStateBusiServiceImpl implements UmcChangeIntegralStateBusiService {

    /**
     * 积分变动操作：0增加 1减少
     */
    private static final Integer INTEGRAL_CHG_ACTION_ADD = 0;

    private static final Integer INTEGRAL_CHG_ACTION_CUT = 1;

    private final IntegralMapper integralMapper;

    private final IntegralChgLogMapper integralChgLogMapper;

    @Autowired
    public UmcChangeIntegralStateBusiServiceImpl(IntegralMapper integralMapper, IntegralChgLogMapper integralChgLogMapper) {
        this.integralMapper = integralMapper;
        this.integralChgLogMapper = integralChgLogMapper;
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public UmcChangeIntegralStateBusiRspBO changeState(UmcChangeIntegralStateBusiReqBO reqBO) {
        UmcChangeIntegralStateBusiRspBO rspBO = new UmcChangeIntegralStateBusiRspBO();
        IntegralPO condition = new IntegralPO();
        condition.setMemId(reqBO.getMemId());
        condition.setIntId(reqBO.getIntId());
        // Only the first matching record is used below.
        List<IntegralPO> integralPOS = integralMapper.getListByCondition(condition);
        if (integralPOS == null || integralPOS.isEmpty()) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("会员[" + reqBO.getMemId() + "]的积分[" + reqBO.getIntId() + "]不存在");
            return rspBO;
        }
        IntegralPO integralPO = integralPOS.get(0);
        // The requested state must be non-null, since equals is called on it. An unchanged state
        // returns 0000 without updating or logging.
        if (reqBO.getState().equals(integralPO.getState())) {
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("积分状态未变化");
            return rspBO;
        }

        IntegralPO updatePO = new IntegralPO();
        updatePO.setMemId(reqBO.getMemId());
        updatePO.setIntId(reqBO.getIntId());
        updatePO.setState(reqBO.getState());
        // An update affecting no row throws, so the call never reaches the log step.
        if (integralMapper.updateByIntId(updatePO) < 1) {
            throw new UmcBusinessException("8888", "更新积分[" + reqBO.getIntId() + "]状态失败");
        }

        // 失效即减少可用积分，恢复有效即增加可用积分
        IntegralChgLogPO chgLogPO = new IntegralChgLogPO();
        chgLogPO.setLogId(Sequence.getInstance().nextId());
        chgLogPO.setMemId(reqBO.getMemId());
        chgLogPO.setIntId(reqBO.getIntId());
        // The log carries the record's full integral amount, read before the update.
        chgLogPO.setIntegral(integralPO.getIntegral());
        // Returning to EFFECTIVE logs action 0 (add); every other target state logs action 1
        // (cut).
        chgLogPO.setAction(UmcEnumConstant.IntegralState.EFFECTIVE.getCode().equals(reqBO.getState())
                ? INTEGRAL_CHG_ACTION_ADD : INTEGRAL_CHG_ACTION_CUT);
        chgLogPO.setOperTime(new Date());
        chgLogPO.setOperResult(reqBO.getOperResult());
        // Without a caller description, the old and new states go into the text, e.g. a change
        // from state 0 to 1 reads 积分状态由[0]变更为[1].
        chgLogPO.setOperDesc(StringUtils.isNotBlank(reqBO.getOperDesc()) ? reqBO.getOperDesc()
                : "积分状态由[" + integralPO.getState() + "]变更为[" + reqBO.getState() + "]");
        // A failed log insert throws, which also rolls back the state update made above.
        if (integralChgLogMapper.insert(chgLogPO) < 1) {
            throw new UmcBusinessException("8888", "新增积分变动日志失败");
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("积分状态改变成功");
        return rspBO;
    }
}
