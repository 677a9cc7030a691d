package com.zenronix.umcext.busi.org.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcACompanyInfoDetailBusiService出参
 */
@Data
public class UmcACompanyInfoDetailBusiServiceRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String defaultFlagStr;

    private String respCode;

    private String respDesc;
}
