/*
 * Request holding receiveMemLevel, msgTitle and msgContent, all Strings, so the member level
 * travels as text, not a number.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcSysMailSendBusi入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcSysMailSendBusiReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    private String receiveMemLevel;

    private String msgTitle;

    private String msgContent;
}
