package com.zenronix.umc.busi.impl;

import com.zenronix.umc.busi.UmcMailDeleteBusiService;
import com.zenronix.umc.busi.bo.UmcMailDeleteBusiReqBO;
import com.zenronix.umc.busi.bo.UmcMailDeleteBusiRspBO;
import com.zenronix.umc.dao.MemMsgRecMapper;
import com.zenronix.umc.po.MemMsgRecPO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 删除消息：删除会员自己的站内消息记录。
 */
@Service("umcMailDeleteBusiService")
public class UmcMailDeleteBusiServiceImpl implements UmcMailDeleteBusiService {

    @Autowired
    private MemMsgRecMapper memMsgRecMapper;

    @Override
    public UmcMailDeleteBusiRspBO deleteMail(UmcMailDeleteBusiReqBO reqBO) {
        UmcMailDeleteBusiRspBO rspBO = new UmcMailDeleteBusiRspBO();
        if (!StringUtils.isNumeric(reqBO.getMsgId())) {
            rspBO.setRespCode("8000");
            rspBO.setRespDesc("消息ID[msgId]不正确");
            return rspBO;
        }
        MemMsgRecPO condition = new MemMsgRecPO();
        condition.setId(Long.valueOf(reqBO.getMsgId()));
        condition.setMemId(reqBO.getMemId());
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
