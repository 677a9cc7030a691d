package com.zenronix.umc.external.notice.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcExternalCallHttpSendMassage出参
 */
@Data
public class UmcExternalCallHttpSendMassageRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String code;

    private String message;

    private String respCode;

    private String respDesc;
}
