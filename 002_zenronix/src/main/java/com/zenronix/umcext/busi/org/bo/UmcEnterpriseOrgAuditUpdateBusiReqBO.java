package com.zenronix.umcext.busi.org.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcEnterpriseOrgAuditUpdateBusi入参
 */
@Data
public class UmcEnterpriseOrgAuditUpdateBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
