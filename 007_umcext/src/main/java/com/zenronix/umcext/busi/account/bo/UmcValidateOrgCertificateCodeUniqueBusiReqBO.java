package com.zenronix.umcext.busi.account.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcValidateOrgCertificateCodeUniqueBusi入参
 */
@Data
public class UmcValidateOrgCertificateCodeUniqueBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long accountId;

    private String orgCertificateCode;
}
