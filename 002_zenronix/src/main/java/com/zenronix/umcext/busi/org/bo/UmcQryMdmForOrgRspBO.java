package com.zenronix.umcext.busi.org.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcQryMdmForOrg出参
 */
@Data
public class UmcQryMdmForOrgRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String cODE;

    private String dESC1;

    private String dESC12;

    private String dESC13;

    private String dESC14;

    private String dESC8;

    private String dESC9;

    private String orgCode;
}
