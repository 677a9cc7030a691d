package com.zenronix.umc.external.authority.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcExternalAuthOpsRoleResBatch出参
 */
@Data
public class UmcExternalAuthOpsRoleResBatchRspBo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String remark;

    private String respCode;

    private String respDesc;
}
