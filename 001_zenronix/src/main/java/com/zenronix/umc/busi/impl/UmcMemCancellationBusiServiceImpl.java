/*
 * Cancels a member within one transaction. It reads the member, sets its state to cancelled, marks
 * each of the member's effective third-party bindings invalid, and inserts a change-log row built
 * from the member as read before the update. A missing or already-cancelled member and a failed
 * state update return 8888 without throwing. Only a failed log insert throws, and with rollbackFor
 * = Exception.class that undoes the state and binding changes already made in the call. The three
 * mappers are supplied through the constructor.
 */
package com.zenronix.umc.busi.impl;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.umc.busi.UmcMemCancellationBusiService;
import com.zenronix.umc.busi.bo.UmcMemCancellationBusiReqBO;
import com.zenronix.umc.busi.bo.UmcMemCancellationBusiRspBO;
import com.zenronix.umc.constant.UmcCommConstant;
import com.zenronix.umc.constant.UmcEnumConstant;
import com.zenronix.umc.dao.MemChgLogMapper;
import com.zenronix.umc.dao.MemberMapper;
import com.zenronix.umc.dao.ThirdBindMapper;
import com.zenronix.umc.po.MemChgLogPO;
import com.zenronix.umc.po.MemberPO;
import com.zenronix.umc.po.ThirdBindPO;
import com.zenronix.umc.util.UmcBusinessException;

import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.math.NumberUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;

/**
 * 会员注销业务服务：会员状态置为注销，解除其有效的三方绑定，并记一条会员信息变动日志（注销前的会员信息）。
 */
@Service("umcMemCancellationBusiService")
public class UmcMemCancellationBusiServiceImpl implements UmcMemCancellationBusiService {

    private static final Logger LOGGER = LoggerFactory.getLogger(UmcMemCancellationBusiServiceImpl.class);

    private MemberMapper memberMapper;

    private MemChgLogMapper memChgLogMapper;

    private ThirdBindMapper thirdBindMapper;

    @Autowired
    public UmcMemCancellationBusiServiceImpl(MemberMapper memberMapper, MemChgLogMapper memChgLogMapper,
                                             ThirdBindMapper thirdBindMapper) {
        this.memberMapper = memberMapper;
        this.memChgLogMapper = memChgLogMapper;
        this.thirdBindMapper = thirdBindMapper;
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public UmcMemCancellationBusiRspBO cancellationMem(UmcMemCancellationBusiReqBO reqBO) {
        UmcMemCancellationBusiRspBO rspBO = new UmcMemCancellationBusiRspBO();
        MemberPO condition = new MemberPO();
        condition.setMemId(reqBO.getMemId());
        // The lookup filters on memId only, not on state, so an already-cancelled member is still
        // found and reported as such.
        MemberPO member = memberMapper.getModelByCondition(condition);
        if (null == member) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("会员[" + reqBO.getMemId() + "]不存在");
            return rspBO;
        }
        // Cancelling the same member a second time reports 8888 instead of succeeding again.
        if (UmcCommConstant.MemState.CANCEL.equals(member.getState())) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("会员[" + reqBO.getMemId() + "]已注销");
            return rspBO;
        }

        MemberPO updatePO = new MemberPO();
        updatePO.setMemId(member.getMemId());
        updatePO.setState(UmcCommConstant.MemState.CANCEL);
        // The update object carries only the member ID and the new state.
        if (memberMapper.updateByCondition(updatePO) < 1) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("会员注销失败");
            return rspBO;
        }

        // 解除会员的有效三方绑定，三方账号可再绑定其他会员
        ThirdBindPO bindCondition = new ThirdBindPO();
        bindCondition.setMemId(member.getMemId());
        bindCondition.setState(UmcCommConstant.ThirdBindState.EFFECTIVE);
        // The result of each binding update is not checked, so a binding row that fails to change
        // does not stop the cancellation.
        List<ThirdBindPO> binds = thirdBindMapper.getListByCondition(bindCondition);
        if (!CollectionUtils.isEmpty(binds)) {
            for (ThirdBindPO bind : binds) {
                ThirdBindPO unbind = new ThirdBindPO();
                unbind.setId(bind.getId());
                unbind.setState(UmcCommConstant.ThirdBindState.INVALID);
                thirdBindMapper.updateByCondition(unbind);
            }
        }

        // 记录会员信息变动日志：注销前的会员信息
        MemChgLogPO memChgLogPO = new MemChgLogPO();
        // Properties are copied from the member read before the update, so the log keeps the
        // pre-cancellation values, including the old state.
        BeanUtils.copyProperties(member, memChgLogPO);
        // The sequence ID overwrites any id that copyProperties may have copied from the member.
        memChgLogPO.setId(Sequence.getInstance().nextId());
        // NumberUtils.toInt falls back to the MEM log type code when operType is null or not
        // numeric: "3" gives 3, "abc" gives the MEM code.
        memChgLogPO.setOperType(NumberUtils.toInt(reqBO.getOperType(), UmcEnumConstant.MemLogType.MEM.getCode()));
        // A null userId becomes the string "null".
        memChgLogPO.setOperLoginId(String.valueOf(reqBO.getUserId()));
        memChgLogPO.setOperResult(reqBO.getOperResult());
        // The raw operType text goes into the description even when it was not numeric.
        memChgLogPO.setOperDesc("会员注销[" + reqBO.getOperType() + "]");
        memChgLogPO.setOperTime(new Date());
        if (memChgLogMapper.insert(memChgLogPO) < 1) {
            // Throwing here instead of returning is what rolls back the state and binding updates.
            throw new UmcBusinessException("8888", "插入会员信息变动日志表失败");
        }
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("会员[{}]由[{}]注销成功", reqBO.getMemId(), reqBO.getUserId());
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("会员注销成功");
        return rspBO;
    }
}
