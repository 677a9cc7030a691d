package com.zenronix.umc.external.jd.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcExternalJdQualification出参
 */
@Data
public class UmcExternalJdQualificationRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String respCode;

    private String respDesc;

    private String result;

    private String resultCode;

    private String resultMessage;

    private boolean success;
}
