package com.zenronix.umcext.busi.user.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSelectMemInfoByUserIdBusiService出参
 */
@Data
public class UmcSelectMemInfoByUserIdBusiServiceRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String occupation;

    private String regAccount;

    private String regEmail;

    private String regMobile;

    private String respCode;

    private String respDesc;
}
