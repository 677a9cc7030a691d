package com.zenronix.umc.external.notice.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcExternalCallHttpSendMassage入参
 */
@Data
public class UmcExternalCallHttpSendMassageReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String content;

    private String mobile;
}
