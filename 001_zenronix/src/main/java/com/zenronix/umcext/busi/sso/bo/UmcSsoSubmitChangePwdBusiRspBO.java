package com.zenronix.umcext.busi.sso.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSsoSubmitChangePwdBusi出参
 */
@Data
public class UmcSsoSubmitChangePwdBusiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String respCode;

    private String respDesc;
}
