package com.zenronix.umc.external.Esb.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcExternalEsbOrgSynchronousService入参
 */
@Data
public class UmcExternalEsbOrgSynchronousServiceReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String seqId;

    private String sign;

    private String sourceCode;

    private Long time;
}
