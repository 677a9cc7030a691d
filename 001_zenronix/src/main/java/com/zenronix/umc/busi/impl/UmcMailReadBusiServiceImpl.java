/*
 * Marks a member's message as read and reports every outcome through a response code instead of
 * throwing. A system message is first looked up by ID; reading it then means making sure the
 * member has a read-state record whose title, content and type match that message. A personal
 * message is looked up by numeric ID, limited to the member, and its send state is switched to
 * read. Calling again for the same message writes nothing more: an existing matching record or an
 * already-read state skips the write.
 */
package com.zenronix.umc.busi.impl;

import com.zenronix.umc.busi.UmcMailReadBusiService;
import com.zenronix.umc.busi.bo.UmcMailReadBusiReqBO;
import com.zenronix.umc.busi.bo.UmcSysMailSendBusiRspBO;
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
 * 阅读消息：个人消息置为已读；系统消息为会员记一条已读记录（按标题与内容匹配，与站内信列表的已读判断一致）。
 */
@Service("umcMailReadBusiService")
public class UmcMailReadBusiServiceImpl implements UmcMailReadBusiService {

    /**
     * 系统消息发送人
     */
    private static final String SYS_SENDER = "sys";

    @Autowired
    private MemMsgRecMapper memMsgRecMapper;

    @Autowired
    private MsgSysMapper msgSysMapper;

    @Override
    public UmcSysMailSendBusiRspBO dealReadMail(UmcMailReadBusiReqBO inputBO) {
        UmcSysMailSendBusiRspBO rspBO = new UmcSysMailSendBusiRspBO();
        // The request carries the type as a string, so the constant goes through String.valueOf
        // before comparing; a null or unknown type falls to the last branch and returns 8000.
        if (String.valueOf(UmcCommConstant.MsgType.SYSTEM_MSG).equals(inputBO.getMsgType())) {
            MsgSysPO msgSysPO = msgSysMapper.getModelByMsgId(inputBO.getMsgId());
            if (null == msgSysPO) {
                rspBO.setRespCode("2044");
                rspBO.setRespDesc("系统消息不存在");
                return rspBO;
            }
            // The lookup matches on member, title, content and type, not on the system message ID,
            // so two system messages with identical title and content share one read record.
            MemMsgRecPO condition = new MemMsgRecPO();
            condition.setMemId(inputBO.getMemId());
            condition.setMsgTitle(msgSysPO.getMsgTitle());
            condition.setMsgContent(msgSysPO.getMsgContent());
            condition.setMsgType(UmcCommConstant.MsgType.SYSTEM_MSG);
            // The record is inserted only when no match exists, so reading the same system message
            // twice still leaves one record.
            if (null == memMsgRecMapper.getModelByConditions(condition)) {
                MemMsgRecPO readPO = new MemMsgRecPO();
                readPO.setMemId(inputBO.getMemId());
                readPO.setMsgTitle(msgSysPO.getMsgTitle());
                readPO.setMsgContent(msgSysPO.getMsgContent());
                readPO.setMsgType(UmcCommConstant.MsgType.SYSTEM_MSG);
                readPO.setSendId(SYS_SENDER);
                readPO.setSendTime(new Date());
                readPO.setSendState(UmcCommConstant.SendState.READ);
                // An insert count below 1 is reported as 2044 rather than thrown.
                if (memMsgRecMapper.insert(readPO) < 1) {
                    rspBO.setRespCode("2044");
                    rspBO.setRespDesc("阅读消息失败");
                    return rspBO;
                }
            }
        } else if (String.valueOf(UmcCommConstant.MsgType.PERSONAL_MSG).equals(inputBO.getMsgType())) {
            // isNumeric rejects null, empty and signed strings such as "-1", so only plain digit
            // strings reach Long.valueOf; a digit string beyond the long range still makes
            // Long.valueOf throw NumberFormatException.
            if (!StringUtils.isNumeric(inputBO.getMsgId())) {
                rspBO.setRespCode("8000");
                rspBO.setRespDesc("消息ID[msgId]不正确");
                return rspBO;
            }
            MemMsgRecPO condition = new MemMsgRecPO();
            condition.setId(Long.valueOf(inputBO.getMsgId()));
            condition.setMemId(inputBO.getMemId());
            // Because memId is part of the condition, a message ID that belongs to another member
            // finds nothing and returns 2044.
            condition.setMsgType(UmcCommConstant.MsgType.PERSONAL_MSG);
            MemMsgRecPO msgRecPO = memMsgRecMapper.getModelByConditions(condition);
            if (null == msgRecPO) {
                rspBO.setRespCode("2044");
                rspBO.setRespDesc("个人消息不存在");
                return rspBO;
            }
            // An already-read message skips the update and still reaches the success response; the
            // update object carries only the ID and the new state.
            if (!UmcCommConstant.SendState.READ.equals(msgRecPO.getSendState())) {
                MemMsgRecPO updatePO = new MemMsgRecPO();
                updatePO.setId(msgRecPO.getId());
                updatePO.setSendState(UmcCommConstant.SendState.READ);
                if (memMsgRecMapper.updateById(updatePO) < 1) {
                    rspBO.setRespCode("2044");
                    rspBO.setRespDesc("阅读消息失败");
                    return rspBO;
                }
            }
        } else {
            rspBO.setRespCode("8000");
            rspBO.setRespDesc("消息类型[msgType]不正确");
            return rspBO;
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("阅读消息成功");
        return rspBO;
    }
}
