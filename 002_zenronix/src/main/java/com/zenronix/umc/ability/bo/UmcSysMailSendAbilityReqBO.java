/*
 * Carries the input of a system announcement broadcast: a title, body text and a member-level
 * value held as a string. It only stores and returns these values; nothing in this class uses the
 * level to choose recipients.
 */
package com.zenronix.umc.ability.bo;

import java.io.Serializable;

/**
 * @功能：系统消息群发接口系统公告请求BO
 */
public class UmcSysMailSendAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 7176505812127071599L;
    /**
     * No format is enforced; the string is kept exactly as set, null included.
     */
    private String receiveMemLevel;

    private String msgTitle;//公告标题
    private String msgContent;//公告内容


    public String getReceiveMemLevel() {
        return receiveMemLevel;
    }

    public void setReceiveMemLevel(String receiveMemLevel) {
        this.receiveMemLevel = receiveMemLevel;
    }

    public String getMsgTitle() {
        return msgTitle;
    }

    public void setMsgTitle(String msgTitle) {
        this.msgTitle = msgTitle;
    }

    public String getMsgContent() {
        return msgContent;
    }

    public void setMsgContent(String msgContent) {
        this.msgContent = msgContent;
    }

    @Override
    public String toString() {
        return "UmcSysMailSendAbilityReqBO{" +
                "receiveMemLevel='" + receiveMemLevel + '\'' +
                ", msgTitle='" + msgTitle + '\'' +
                ", msgContent='" + msgContent + '\'' +
                '}';
    }
}
