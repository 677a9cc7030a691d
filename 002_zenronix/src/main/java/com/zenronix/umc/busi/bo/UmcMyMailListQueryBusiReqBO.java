/*
 * Paged request for a member's message list: memId and msgType filters sit on top of the paging
 * fields inherited from UmcReqPageBO.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

/**
 * 功能描述:个人中心 我的消息列表查询业务请求bo
 */
public class UmcMyMailListQueryBusiReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = 5127423433058499031L;
    /**
     * 会员Id
     */
    private Long memId;

    /**
     *  消息类型
     */
    private String msgType;
    public Long getMemId() {
        return memId;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }

    public String getMsgType() {
        return msgType;
    }

    public void setMsgType(String msgType) {
        this.msgType = msgType;
    }

    /**
     * Base paging text prints first; memId is quoted even though it is a Long.
     */
    @Override
    public String toString() {
        return super.toString() +"UmcMyMailListQueryBusiReqBO{" +
                "memId='" + memId + '\'' +
                ", msgType='" + msgType + '\'' +
                '}';
    }
}
