package com.zenronix.umc.external.jd.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcExternalJdModifyCompanyMsg出参
 */
@Data
public class UmcExternalJdModifyCompanyMsgRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String code;

    private String msg;

    private String respCode;

    private String respDesc;
}
