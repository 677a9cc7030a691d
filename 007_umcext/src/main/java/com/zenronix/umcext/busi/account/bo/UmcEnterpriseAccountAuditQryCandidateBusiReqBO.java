package com.zenronix.umcext.busi.account.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcEnterpriseAccountAuditQryCandidateBusi入参
 */
@Data
public class UmcEnterpriseAccountAuditQryCandidateBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
