/*
 * Response that adds a code and a message string to the inherited base response fields; both stay
 * null until set.
 */
package com.zenronix.umc.external.notice.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcExternalCallHttpSendMassage出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcExternalCallHttpSendMassageRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;

    private String code;

    private String message;

}
