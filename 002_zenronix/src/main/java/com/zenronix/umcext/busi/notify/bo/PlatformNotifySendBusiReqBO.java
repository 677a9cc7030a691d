package com.zenronix.umcext.busi.notify.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * PlatformNotifySendBusi入参
 */
@Data
public class PlatformNotifySendBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String email;

    private String mobile;

    private Long receiveId;

    private Integer sendType;

    private String subject;

    private Long templateId;

    private String templateParam;

    private String text;

    private String titel;

    private String token;

    private Long userId;
}
