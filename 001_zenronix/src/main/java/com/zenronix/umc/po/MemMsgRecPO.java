/*
 * Holds one message row for a memId: title, content, msgType, sender id, sendTime, sendState and
 * an orderBy string. Accessors and equality come from Lombok.
 */
package com.zenronix.umc.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * MemMsgRec表数据对象
 */
@Data
public class MemMsgRecPO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private Long memId;

    private String msgContent;

    private String msgTitle;

    private Integer msgType;

    private String orderBy;

    private String sendId;

    private Date sendTime;

    private Integer sendState;
}
