package com.zenronix.umcext.busi.account.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcEnterpriseAccountAuditQryCandidateBusi出参
 */
@Data
public class UmcEnterpriseAccountAuditQryCandidateBusiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
