package com.zenronix.umcext.busi.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcEnterpriseOrgExtMapUpdateEsbOrgCodeBusi出参
 */
@Data
public class UmcEnterpriseOrgExtMapUpdateEsbOrgCodeBusiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String respCode;

    private String respDesc;
}
