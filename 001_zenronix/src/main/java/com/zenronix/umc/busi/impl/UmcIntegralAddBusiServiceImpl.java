/*
 * Adds one points record for a member and writes a matching "gain" entry to the points change log.
 * Both inserts run in one transaction, and each failure is thrown as UmcBusinessException, so a
 * log failure also removes the points row. State and creation time fall back to EFFECTIVE and the
 * current time when the request leaves them null. The log's operation time is always the current
 * time.
 */
package com.zenronix.umc.busi.impl;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.umc.busi.UmcIntegralAddBusiService;
import com.zenronix.umc.busi.bo.UmcIntegralAddBusiReqBO;
import com.zenronix.umc.busi.bo.UmcIntegralAddBusiRspBO;
import com.zenronix.umc.constant.UmcEnumConstant;
import com.zenronix.umc.dao.IntegralChgLogMapper;
import com.zenronix.umc.dao.IntegralMapper;
import com.zenronix.umc.po.IntegralChgLogPO;
import com.zenronix.umc.po.IntegralPO;
import com.zenronix.umc.util.UmcBusinessException;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 会员中心积分新增业务服务：新增一条会员积分记录，并记一条积分变动日志。
 */
@Service("umcIntegralAddBusiService")
public class UmcIntegralAddBusiServiceImpl implements UmcIntegralAddBusiService {

    /**
     * 积分变动动作：获取
     */
    private static final Integer INTEGRAL_CHG_ACTION_ADD = 0;

    @Autowired
    private IntegralMapper integralMapper;

    @Autowired
    private IntegralChgLogMapper integralChgLogMapper;

    @Override
    @Transactional(rollbackFor = Exception.class)
    public UmcIntegralAddBusiRspBO insertIntegral(UmcIntegralAddBusiReqBO reqBO) {
        UmcIntegralAddBusiRspBO rspBO = new UmcIntegralAddBusiRspBO();
        if (null == reqBO.getMemId()) {
            throw new UmcBusinessException("8000", "会员ID[memId]参数不能为空");
        }
        // Both null and 0 are rejected with "8000". No sign check is made here.
        if (null == reqBO.getIntegral() || reqBO.getIntegral() == 0L) {
            throw new UmcBusinessException("8000", "积分[integral]参数不能为空");
        }
        Date now = new Date();
        IntegralPO integralPO = new IntegralPO();
        // The ID is generated before the insert, so the log entry can reference the new points row
        // by intId.
        integralPO.setIntId(Sequence.getInstance().nextId());
        integralPO.setMemId(reqBO.getMemId());
        integralPO.setIntegral(reqBO.getIntegral());
        integralPO.setState(null == reqBO.getState() ? UmcEnumConstant.IntegralState.EFFECTIVE.getCode() : reqBO.getState());
        integralPO.setCreateTime(null == reqBO.getCreateTime() ? now : reqBO.getCreateTime());
        // Expiry is taken from the request as given, with no default.
        integralPO.setExpTime(reqBO.getExpTime());
        // A points insert that affects no row throws "8888", before the log is written.
        if (integralMapper.insert(integralPO) < 1) {
            throw new UmcBusinessException("8888", "新增会员积分失败");
        }

        IntegralChgLogPO chgLogPO = new IntegralChgLogPO();
        chgLogPO.setLogId(Sequence.getInstance().nextId());
        chgLogPO.setMemId(reqBO.getMemId());
        chgLogPO.setIntId(integralPO.getIntId());
        chgLogPO.setIntegral(reqBO.getIntegral());
        chgLogPO.setAction(INTEGRAL_CHG_ACTION_ADD);
        chgLogPO.setOperCode(reqBO.getOperCode());
        chgLogPO.setOperSystem(reqBO.getOperSystem());
        chgLogPO.setOperSn(reqBO.getOperSn());
        chgLogPO.setOperResult(reqBO.getOperResult());
        chgLogPO.setOperDesc(reqBO.getOperDesc());
        // The operation time is the current time even when the caller supplied an earlier creation
        // time for the points record.
        chgLogPO.setOperTime(now);
        // A failed log insert throws "8888", and rollbackFor also rolls back the points row
        // inserted above.
        if (integralChgLogMapper.insert(chgLogPO) < 1) {
            throw new UmcBusinessException("8888", "新增会员积分变动日志失败");
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("新增积分成功");
        return rspBO;
    }
}
