/*
 * Holds one message row (msgId, title, content, memLevel and createTime) plus an orderBy string
 * and a memId condition. Lombok's @Data supplies the accessors.
 */
package com.zenronix.umc.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * MsgSys表数据对象
 */
@Data
public class MsgSysPO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Date createTime;

    private Integer memLevel;

    private String msgContent;

    private String msgId;

    private String msgTitle;

    private String orderBy;

    /**
     * 查询条件：会员ID，列表不含该会员已删除的系统消息
     */
    private Long memId;
}
