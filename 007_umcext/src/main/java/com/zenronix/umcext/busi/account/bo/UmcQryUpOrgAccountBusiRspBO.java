package com.zenronix.umcext.busi.account.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcQryUpOrgAccountBusi出参
 */
@Data
public class UmcQryUpOrgAccountBusiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long accountId;

    private String accountName;

    private String legalPerson;

    private String orgCertificateCode;
}
