/*
 * Request to send a platform notification: email, mobile, receiver id, Integer sendType, subject,
 * titel, text, token, a template id and the template parameters as one String. It extends
 * UmcReqInfoBO from com.zenronix.umc.base.bo.
 */
package com.zenronix.umcext.busi.notify.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * PlatformNotifySendBusi入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class PlatformNotifySendBusiReqBO extends UmcReqInfoBO {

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

}
