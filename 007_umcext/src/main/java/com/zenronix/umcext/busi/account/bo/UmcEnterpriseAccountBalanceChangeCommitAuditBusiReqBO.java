package com.zenronix.umcext.busi.account.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcEnterpriseAccountBalanceChangeCommitAuditBusi入参
 */
@Data
public class UmcEnterpriseAccountBalanceChangeCommitAuditBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String changeToTotalBalance;

    private String nowTotalBalance;

    private Long orgId;

    private String reason;

    private Long userId;
}
