package com.zenronix.umc.external.authority.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcExternalAuthOpsRole入参
 */
@Data
public class UmcExternalAuthOpsRoleReqBo implements Serializable {

    private static final long serialVersionUID = 1L;
}
