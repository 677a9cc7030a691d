package com.zenronix.umcext.busi.account.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcQryOrgEffAccountBusi入参
 */
@Data
public class UmcQryOrgEffAccountBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long orgId;
}
