package com.zenronix.umc.busi.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSysMailSendBusi入参
 */
@Data
public class UmcSysMailSendBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String receiveMemLevel;

    private String msgTitle;

    private String msgContent;
}
