package com.zenronix.umcext.busi.org.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcEnterpriseOrgNewBusi入参
 */
@Data
public class UmcEnterpriseOrgNewBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long orgIdWeb;

    private String orgNameWeb;
}
