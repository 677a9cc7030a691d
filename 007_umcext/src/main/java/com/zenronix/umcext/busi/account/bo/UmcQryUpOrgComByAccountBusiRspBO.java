package com.zenronix.umcext.busi.account.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcQryUpOrgComByAccountBusi出参
 */
@Data
public class UmcQryUpOrgComByAccountBusiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long accountId;

    private String orgCode;

    private Long orgId;

    private String orgName;
}
