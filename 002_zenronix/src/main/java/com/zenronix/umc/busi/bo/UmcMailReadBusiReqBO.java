package com.zenronix.umc.busi.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcMailReadBusi入参
 */
@Data
public class UmcMailReadBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long memId;

    private String msgId;

    private String msgType;
}
