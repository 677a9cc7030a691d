/*
 * Applies one operation to a batch of members inside a transaction. After checking operType and
 * the list, it loads every member, then for each one updates the state or the blacklist flag and
 * inserts a change-log row built from the member as it was loaded. A missing member returns 8888
 * before any write; a failed update or log insert throws and rolls back the whole batch.
 */
package com.zenronix.umc.busi.impl;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.umc.busi.UmcOperMemBusiService;
import com.zenronix.umc.busi.bo.OperMemBusiBO;
import com.zenronix.umc.busi.bo.UmcOperMemBusiReqBO;
import com.zenronix.umc.busi.bo.UmcOperMemBusiRspBO;
import com.zenronix.umc.dao.MemChgLogMapper;
import com.zenronix.umc.dao.MemberMapper;
import com.zenronix.umc.po.MemChgLogPO;
import com.zenronix.umc.po.MemberPO;
import com.zenronix.umc.util.UmcBusinessException;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;

/**
 * 会员批量操作业务服务：operType 1 改会员状态，2 设置/解除黑名单；每个会员改动前的信息连同运营类型、结果、描述记入会员信息变动日志。
 * 任一会员不存在则整批不操作。
 */
@Service("umcOperMemBusiService")
public class UmcOperMemBusiServiceImpl implements UmcOperMemBusiService {

    private static final Logger LOGGER = LoggerFactory.getLogger(UmcOperMemBusiServiceImpl.class);

    /** 运营类型：修改会员状态 */
    private static final int OPER_TYPE_STATE = 1;

    /** 运营类型：设置黑名单 */
    private static final int OPER_TYPE_BLACK_LIST = 2;

    private MemberMapper memberMapper;

    private MemChgLogMapper memChgLogMapper;

    @Autowired
    public UmcOperMemBusiServiceImpl(MemberMapper memberMapper, MemChgLogMapper memChgLogMapper) {
        this.memberMapper = memberMapper;
        this.memChgLogMapper = memChgLogMapper;
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public UmcOperMemBusiRspBO operMem(UmcOperMemBusiReqBO reqBO) {
        UmcOperMemBusiRspBO rspBO = new UmcOperMemBusiRspBO();
        // A null operType or an empty or null list returns 8000 with nothing read.
        if (null == reqBO.getOperType() || CollectionUtils.isEmpty(reqBO.getOperMemBusiBOList())) {
            rspBO.setRespCode("8000");
            rspBO.setRespDesc("入参[operType]和[operMemBusiBOList]不能为空");
            return rspBO;
        }
        // Unboxing is safe here because the null case returned above.
        int operType = reqBO.getOperType();
        if (operType != OPER_TYPE_STATE && operType != OPER_TYPE_BLACK_LIST) {
            rspBO.setRespCode("8000");
            rspBO.setRespDesc("不支持的运营类型[operType=" + operType + "]");
            return rspBO;
        }
        // 先找齐全部会员，缺一个则整批不做
        List<MemberPO> members = new ArrayList<>();
        for (OperMemBusiBO bo : reqBO.getOperMemBusiBOList()) {
            MemberPO condition = new MemberPO();
            condition.setMemId(bo.getMemId());
            MemberPO member = memberMapper.getModelByCondition(condition);
            // Returning rather than throwing is enough here because no row has been written yet.
            if (null == member) {
                rspBO.setRespCode("8888");
                rspBO.setRespDesc("会员[" + bo.getMemId() + "]不存在");
                return rspBO;
            }
            members.add(member);
        }
        Date now = new Date();
        // Index i pairs each loaded member with its request entry, since the first loop added
        // exactly one member per entry in order. A memId listed twice is loaded twice before any
        // update, so both log rows record the original values.
        for (int i = 0; i < members.size(); i++) {
            MemberPO member = members.get(i);
            OperMemBusiBO bo = reqBO.getOperMemBusiBOList().get(i);
            MemberPO updatePO = new MemberPO();
            updatePO.setMemId(member.getMemId());
            // operType 1 sends the entry's state, 2 its isBlackList; validation above leaves no
            // other value.
            if (operType == OPER_TYPE_STATE) {
                updatePO.setState(bo.getState());
            } else {
                updatePO.setIsBlackList(bo.getIsBlackList());
            }
            if (memberMapper.updateByCondition(updatePO) < 1) {
                throw new UmcBusinessException("8888", "更新会员[" + member.getMemId() + "]信息失败");
            }
            MemChgLogPO memChgLogPO = new MemChgLogPO();
            // Copies the member read before the update, so the log holds the prior values, then
            // adds the operation details.
            BeanUtils.copyProperties(member, memChgLogPO);
            memChgLogPO.setId(Sequence.getInstance().nextId());
            memChgLogPO.setOperType(reqBO.getOperType());
            memChgLogPO.setOperLoginId(String.valueOf(reqBO.getUserId()));
            memChgLogPO.setOperResult(reqBO.getOperResult());
            memChgLogPO.setOperDesc(reqBO.getOperDesc());
            // All log rows of one batch share this one timestamp.
            memChgLogPO.setOperTime(now);
            if (memChgLogMapper.insert(memChgLogPO) < 1) {
                throw new UmcBusinessException("8888", "插入会员信息变动日志表失败");
            }
        }
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("会员批量操作[operType={}]完成，共{}个会员", operType, members.size());
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("会员批量操作成功");
        return rspBO;
    }
}
