/*
 * Writes one system message row with a generated id, the request's title and content, and the
 * current time. An optional receiving member level is checked and turned into an integer before
 * the insert; a non-numeric level returns 8000 and a failed insert returns 8888.
 */
package com.zenronix.umc.busi.impl;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.umc.busi.UmcSysMailSendBusiService;
import com.zenronix.umc.busi.bo.UmcSysMailSendBusiReqBO;
import com.zenronix.umc.busi.bo.UmcSysMailSendBusiRspBO;
import com.zenronix.umc.dao.MsgSysMapper;
import com.zenronix.umc.po.MsgSysPO;

import java.util.Date;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 发送系统消息（公告）：写入一条系统消息，接收会员等级为空时发给全部会员。
 */
@Service("umcSysMailSendBusiService")
public class UmcSysMailSendBusiServiceImpl implements UmcSysMailSendBusiService {

    @Autowired
    private MsgSysMapper msgSysMapper;

    @Override
    public UmcSysMailSendBusiRspBO dealSendSysMail(UmcSysMailSendBusiReqBO reqBO) {
        UmcSysMailSendBusiRspBO rspBO = new UmcSysMailSendBusiRspBO();
        MsgSysPO msgSysPO = new MsgSysPO();
        // When the level is blank, memLevel stays null on the row.
        if (StringUtils.isNotBlank(reqBO.getReceiveMemLevel())) {
            // isNumeric accepts only digits, so "-1", "1.5" and "+2" are rejected; a digit string
            // too large for an int passes here but makes Integer.valueOf throw
            // NumberFormatException.
            if (!StringUtils.isNumeric(reqBO.getReceiveMemLevel().trim())) {
                rspBO.setRespCode("8000");
                rspBO.setRespDesc("接收会员等级[receiveMemLevel]须为数字");
                return rspBO;
            }
            msgSysPO.setMemLevel(Integer.valueOf(reqBO.getReceiveMemLevel().trim()));
        }
        // The numeric sequence id is stored in its decimal string form.
        msgSysPO.setMsgId(String.valueOf(Sequence.getInstance().nextId()));
        msgSysPO.setMsgTitle(reqBO.getMsgTitle());
        msgSysPO.setMsgContent(reqBO.getMsgContent());
        msgSysPO.setCreateTime(new Date());
        if (msgSysMapper.insert(msgSysPO) < 1) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("发送系统消息失败");
            return rspBO;
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("发送系统消息成功");
        return rspBO;
    }
}
