package com.zenronix.umcext.busi.org.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcEnterpriseOrgAuditQryDetailBusi入参
 */
@Data
public class UmcEnterpriseOrgAuditQryDetailBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
