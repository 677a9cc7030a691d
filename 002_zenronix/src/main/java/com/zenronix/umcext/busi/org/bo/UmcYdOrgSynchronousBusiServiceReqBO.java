package com.zenronix.umcext.busi.org.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcYdOrgSynchronousBusiService入参
 */
@Data
public class UmcYdOrgSynchronousBusiServiceReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String seqId;

    private String sign;

    private String sourceCode;

    private Long time;
}
