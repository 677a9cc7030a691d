package com.zenronix.umcext.busi.org.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcYdRoleSynchronousBusiService入参
 */
@Data
public class UmcYdRoleSynchronousBusiServiceReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String seqId;

    private String sign;

    private String sourceCode;

    private Long time;
}
