package com.zenronix.umc.external.Esb.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcExternalEsbRoleSynchronousService入参
 */
@Data
public class UmcExternalEsbRoleSynchronousServiceReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String seqId;

    private String sign;

    private String sourceCode;

    private Long time;
}
