package com.zenronix.umc.busi.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * MsgBusi数据对象
 */
@Data
public class MsgBusiBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String msgId;

    private Integer msgType;

    private Long sendMemId;

    private Integer sendState;
}
