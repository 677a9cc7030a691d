package com.zenronix.umcext.busi.account.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcEnterpriseAccountAuditQryCandidateBusi入参 (like its ability twin, every identifier is text: orgId
 * may be "*")
 */
@Data
public class UmcEnterpriseAccountAuditQryCandidateBusiReqBO implements Serializable {

    /**
     * Implements Serializable directly instead of extending UmcReqInfoBO, so no base request
     * fields travel with it.
     */
    private static final long serialVersionUID = 1L;

    private String orgId;

    private String tacheCode;

    private String roleId;
}
