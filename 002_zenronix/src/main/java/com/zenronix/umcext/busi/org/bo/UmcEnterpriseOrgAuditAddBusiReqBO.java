package com.zenronix.umcext.busi.org.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcEnterpriseOrgAuditAddBusi入参
 */
@Data
public class UmcEnterpriseOrgAuditAddBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
