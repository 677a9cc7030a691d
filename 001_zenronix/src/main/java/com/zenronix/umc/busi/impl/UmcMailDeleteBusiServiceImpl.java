/*
 * Deletes one message for a member. If msgId names a system message, the message itself is kept
 * and the member's own record for it is marked deleted. That record is inserted if the member has
 * none yet. If msgId does not name a system message, it is read as the numeric id of the member's
 * personal record, and that record is removed.
 */
package com.zenronix.umc.busi.impl;

import com.zenronix.umc.busi.UmcMailDeleteBusiService;
import com.zenronix.umc.busi.bo.UmcMailDeleteBusiReqBO;
import com.zenronix.umc.busi.bo.UmcMailDeleteBusiRspBO;
import com.zenronix.umc.constant.UmcCommConstant;
import com.zenronix.umc.dao.MemMsgRecMapper;
import com.zenronix.umc.dao.MsgSysMapper;
import com.zenronix.umc.po.MemMsgRecPO;
import com.zenronix.umc.po.MsgSysPO;

import java.util.Date;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 删除消息：系统消息为会员记删除状态（按标题与内容匹配，与阅读一致），站内信列表不再展示；
 * 个人消息删除会员自己的记录。
 */
@Service("umcMailDeleteBusiService")
public class UmcMailDeleteBusiServiceImpl implements UmcMailDeleteBusiService {

    /**
     * 系统消息已删除（站内信列表不再展示）
     */
    public static final Integer SEND_STATE_DELETED = 2;

    @Autowired
    private MemMsgRecMapper memMsgRecMapper;

    @Autowired
    private MsgSysMapper msgSysMapper;

    @Override
    public UmcMailDeleteBusiRspBO deleteMail(UmcMailDeleteBusiReqBO reqBO) {
        UmcMailDeleteBusiRspBO rspBO = new UmcMailDeleteBusiRspBO();
        // msgId is tried as a system message id first. The personal-message path runs only when
        // this lookup finds nothing.
        MsgSysPO msgSysPO = msgSysMapper.getModelByMsgId(reqBO.getMsgId());
        if (null != msgSysPO) {
            MemMsgRecPO condition = new MemMsgRecPO();
            condition.setMemId(reqBO.getMemId());
            condition.setMsgTitle(msgSysPO.getMsgTitle());
            condition.setMsgContent(msgSysPO.getMsgContent());
            condition.setMsgType(UmcCommConstant.MsgType.SYSTEM_MSG);
            MemMsgRecPO recPO = memMsgRecMapper.getModelByConditions(condition);
            // A record already marked deleted returns 2044, so deleting twice is reported to the
            // caller.
            if (null != recPO && SEND_STATE_DELETED.equals(recPO.getSendState())) {
                rspBO.setRespCode("2044");
                rspBO.setRespDesc("消息不存在或已删除");
                return rspBO;
            }
            condition.setSendState(SEND_STATE_DELETED);
            int result;
            // The condition already holds the member, title, content and type. An inserted record
            // therefore carries those values plus the deleted state, the sender "sys" and the
            // current time.
            if (null == recPO) {
                condition.setSendId("sys");
                condition.setSendTime(new Date());
                result = memMsgRecMapper.insert(condition);
            } else {
                condition.setId(recPO.getId());
                result = memMsgRecMapper.updateById(condition);
            }
            if (result < 1) {
                rspBO.setRespCode("2044");
                rspBO.setRespDesc("删除消息失败");
                return rspBO;
            }
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("删除消息成功");
            return rspBO;
        }
        // StringUtils.isNumeric accepts only digits. Null, "", "-5" and "12a" are all rejected
        // with 8000 before Long.valueOf is reached.
        if (!StringUtils.isNumeric(reqBO.getMsgId())) {
            rspBO.setRespCode("8000");
            rspBO.setRespDesc("消息ID[msgId]不正确");
            return rspBO;
        }
        MemMsgRecPO condition = new MemMsgRecPO();
        condition.setId(Long.valueOf(reqBO.getMsgId()));
        condition.setMemId(reqBO.getMemId());
        // The delete is also restricted by memId, so only the member's own record can be removed.
        // Zero rows returns 2044.
        if (memMsgRecMapper.deleteByConditions(condition) < 1) {
            rspBO.setRespCode("2044");
            rspBO.setRespDesc("消息不存在或已删除");
            return rspBO;
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("删除消息成功");
        return rspBO;
    }
}
