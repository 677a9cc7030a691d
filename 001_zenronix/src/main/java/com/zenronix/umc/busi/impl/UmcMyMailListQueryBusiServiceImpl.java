/*
 * Returns one page of a member's in-box messages, picking personal or system messages by the
 * request msgType. Personal messages are read straight from the member's message-record table,
 * newest send time first. For system messages, the member is first looked up to get their level.
 * Messages are then paged by that level and member, newest first, and each one is marked read or
 * unread against the record table. Both paths fill the same response: page number, record total,
 * page count, rows as MsgBusiBO, and code 0000. A null list or a missing member gives code 2044. A
 * msgType matching neither kind returns the response with no code and no rows.
 */
package com.zenronix.umc.busi.impl;

import com.ohaotian.plugin.common.util.DateUtils;
import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.busi.UmcMyMailListQueryBusiService;
import com.zenronix.umc.busi.bo.MsgBusiBO;
import com.zenronix.umc.busi.bo.UmcMyMailListQueryBusiReqBO;
import com.zenronix.umc.busi.bo.UmcMyMailListQueryBusiRspBO;
import com.zenronix.umc.constant.UmcCommConstant;
import com.zenronix.umc.dao.MemMsgRecMapper;
import com.zenronix.umc.dao.MemberMapper;
import com.zenronix.umc.dao.MsgSysMapper;
import com.zenronix.umc.po.MemMsgRecPO;
import com.zenronix.umc.po.MemberPO;
import com.zenronix.umc.po.MsgSysPO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("umcMyMailListQueryBusiService")
public class UmcMyMailListQueryBusiServiceImpl implements UmcMyMailListQueryBusiService {

    private static final Logger LOGGER = LoggerFactory.getLogger(UmcMyMailListQueryBusiServiceImpl.class);
    /**
     * This is read once when the class loads, so a later change to the log level is not seen by
     * the guard in querySysMsg.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    private static final String SUCCESS_MSG = "我的站内信查询服务成功";
    private static final String ERROR_MSG = "我的站内信查询服务失败,数据库异常";

    @Autowired
    private MsgSysMapper msgSysMapper;

    @Autowired
    private MemMsgRecMapper memMsgRecMapper;

    @Autowired
    private MemberMapper memberMapper;

    @Override
    public UmcMyMailListQueryBusiRspBO queryMyMailList(UmcMyMailListQueryBusiReqBO umcMyMailListQueryBusiReqBO) {
        UmcMyMailListQueryBusiRspBO umcMyMailListQueryBusiRspBO = new UmcMyMailListQueryBusiRspBO();

        // The constant is turned into a string so it can be compared with the request msgType; any
        // other value falls through both branches.
        if ((UmcCommConstant.MsgType.PERSONAL_MSG + "").equals(umcMyMailListQueryBusiReqBO.getMsgType())) {
            queryPersonalMsg(umcMyMailListQueryBusiReqBO, umcMyMailListQueryBusiRspBO);
        } else if ((UmcCommConstant.MsgType.SYSTEM_MSG + "").equals(umcMyMailListQueryBusiReqBO.getMsgType())) {
            querySysMsg(umcMyMailListQueryBusiReqBO, umcMyMailListQueryBusiRspBO);
        }
        return umcMyMailListQueryBusiRspBO;
    }

    /**
     * 查询个人消息
     * @param umcMyMailListQueryBusiReqBO
     * @param umcMyMailListQueryBusiRspBO
     */
    private void queryPersonalMsg(UmcMyMailListQueryBusiReqBO umcMyMailListQueryBusiReqBO, UmcMyMailListQueryBusiRspBO umcMyMailListQueryBusiRspBO) {
        MemMsgRecPO memMsgRecPO = new MemMsgRecPO();
        memMsgRecPO.setMemId(umcMyMailListQueryBusiReqBO.getMemId());
        memMsgRecPO.setMsgType(UmcCommConstant.MsgType.PERSONAL_MSG);
        memMsgRecPO.setOrderBy("SEND_TIME DESC");
        //分页设置
        Page<MemMsgRecPO> page = new Page<>(umcMyMailListQueryBusiReqBO.getPageNo(), umcMyMailListQueryBusiReqBO.getPageSize());
        List<MemMsgRecPO> memMsgRecPOList = memMsgRecMapper.getListPageByConditions(memMsgRecPO, page);
        //数据库异常
        if (null == memMsgRecPOList) {
            umcMyMailListQueryBusiRspBO.setRespCode("2044");
            umcMyMailListQueryBusiRspBO.setRespDesc(ERROR_MSG);
            return;
        }

        // No records is still a success: rows are an empty list and the page fields are filled in.
        if (memMsgRecPOList.isEmpty()) {
            umcMyMailListQueryBusiRspBO.setRows(new ArrayList<>());
            umcMyMailListQueryBusiRspBO.setPageNo(page.getPageNo());
            umcMyMailListQueryBusiRspBO.setRecordsTotal(page.getTotalCount());
            umcMyMailListQueryBusiRspBO.setTotal(page.getTotalPages());
            umcMyMailListQueryBusiRspBO.setRespCode("0000");
            umcMyMailListQueryBusiRspBO.setRespDesc("无个人消息记录");
            return;
        }

        umcMyMailListQueryBusiRspBO.setPageNo(page.getPageNo());
        umcMyMailListQueryBusiRspBO.setRecordsTotal(page.getTotalCount());
        umcMyMailListQueryBusiRspBO.setTotal(page.getTotalPages());

        List<MsgBusiBO> msgBusiRspBOList = new ArrayList<>();
        for (MemMsgRecPO msgRecPO : memMsgRecPOList) {
            MsgBusiBO msgBusiRspBO = new MsgBusiBO();
            // Properties with the same names are copied first; the sets below then override the
            // id, sender and send time. The numeric id becomes a string, and the Date becomes a
            // string through DateUtils.dateToStrLong.
            BeanUtils.copyProperties(msgRecPO, msgBusiRspBO);
            msgBusiRspBO.setMsgId(msgRecPO.getId() + "");
            msgBusiRspBO.setSendMemId(msgRecPO.getSendId());
            msgBusiRspBO.setSendTime(DateUtils.dateToStrLong(msgRecPO.getSendTime()));
            msgBusiRspBOList.add(msgBusiRspBO);
        }
        umcMyMailListQueryBusiRspBO.setRows(msgBusiRspBOList);
        umcMyMailListQueryBusiRspBO.setRespCode("0000");
        umcMyMailListQueryBusiRspBO.setRespDesc(SUCCESS_MSG);
    }

    /**
     * 查询系统消息
     * @param umcMyMailListQueryBusiReqBO
     * @param umcMyMailListQueryBusiRspBO
     */
    private void querySysMsg(UmcMyMailListQueryBusiReqBO umcMyMailListQueryBusiReqBO, UmcMyMailListQueryBusiRspBO umcMyMailListQueryBusiRspBO) {
        MemberPO memberPO = new MemberPO();
        memberPO.setMemId(umcMyMailListQueryBusiReqBO.getMemId());
        // The member record is needed only for its level, which filters the system messages; if no
        // member is found the method returns 2044 without paging.
        memberPO = memberMapper.getModelByCondition(memberPO);
        if (null == memberPO) {
            if (IS_DEBUG_ENABLED) {
                LOGGER.debug(ERROR_MSG);
            }
            umcMyMailListQueryBusiRspBO.setRespCode("2044");
            umcMyMailListQueryBusiRspBO.setRespDesc("未查询到会员信息");
            return;
        }

        MsgSysPO msgSysPO = new MsgSysPO();
        msgSysPO.setMemLevel(memberPO.getMemLevel());
        msgSysPO.setMemId(umcMyMailListQueryBusiReqBO.getMemId());
        msgSysPO.setOrderBy("CREATE_TIME DESC");
        //分页设置
        Page<MsgSysPO> page = new Page<>(umcMyMailListQueryBusiReqBO.getPageNo(), umcMyMailListQueryBusiReqBO.getPageSize());
        // The filter uses both the member's level and their memId.
        List<MsgSysPO> msgSysPOList = msgSysMapper.getListPageByMailService(msgSysPO, page);
        //数据库异常
        if (null == msgSysPOList) {
            umcMyMailListQueryBusiRspBO.setRespCode("2044");
            umcMyMailListQueryBusiRspBO.setRespDesc(ERROR_MSG);
            return;
        }

        if (msgSysPOList.isEmpty()) {
            umcMyMailListQueryBusiRspBO.setRows(new ArrayList<>());
            umcMyMailListQueryBusiRspBO.setPageNo(page.getPageNo());
            umcMyMailListQueryBusiRspBO.setRecordsTotal(page.getTotalCount());
            umcMyMailListQueryBusiRspBO.setTotal(page.getTotalPages());
            umcMyMailListQueryBusiRspBO.setRespCode("0000");
            umcMyMailListQueryBusiRspBO.setRespDesc("无系统消息记录");
            return;
        }

        umcMyMailListQueryBusiRspBO.setPageNo(page.getPageNo());
        umcMyMailListQueryBusiRspBO.setRecordsTotal(page.getTotalCount());
        umcMyMailListQueryBusiRspBO.setTotal(page.getTotalPages());

        List<MsgBusiBO> msgBusiRspBOList = new ArrayList<>();
        for (MsgSysPO sysPO : msgSysPOList) {
            MsgBusiBO msgBusiRspBO = new MsgBusiBO();
            BeanUtils.copyProperties(sysPO, msgBusiRspBO);
            // System messages have no sending member, so the type is fixed and the sender is the
            // literal "sys"; the send time comes from the message's create time.
            msgBusiRspBO.setMsgType(UmcCommConstant.MsgType.SYSTEM_MSG);
            msgBusiRspBO.setMsgId(sysPO.getMsgId() + "");
            msgBusiRspBO.setSendMemId("sys");
            msgBusiRspBO.setSendTime(DateUtils.dateToStrLong(sysPO.getCreateTime()));

            // A message counts as read when the record table has a row for this member with the
            // same title, content and system type. The match is on title and content, not on
            // message id. Each row on the page costs one extra lookup.
            MemMsgRecPO memMsgRecPO = new MemMsgRecPO();
            memMsgRecPO.setMemId(umcMyMailListQueryBusiReqBO.getMemId());
            memMsgRecPO.setMsgTitle(sysPO.getMsgTitle());
            memMsgRecPO.setMsgContent(sysPO.getMsgContent());
            memMsgRecPO.setMsgType(UmcCommConstant.MsgType.SYSTEM_MSG);
            memMsgRecPO = memMsgRecMapper.getModelByConditions(memMsgRecPO);
            if (null == memMsgRecPO){
                msgBusiRspBO.setSendState(UmcCommConstant.SendState.UNREAD);
            } else {
                msgBusiRspBO.setSendState(UmcCommConstant.SendState.READ);
            }

            msgBusiRspBOList.add(msgBusiRspBO);
        }
        umcMyMailListQueryBusiRspBO.setRows(msgBusiRspBOList);
        umcMyMailListQueryBusiRspBO.setRespCode("0000");
        umcMyMailListQueryBusiRspBO.setRespDesc(SUCCESS_MSG);
    }
}
