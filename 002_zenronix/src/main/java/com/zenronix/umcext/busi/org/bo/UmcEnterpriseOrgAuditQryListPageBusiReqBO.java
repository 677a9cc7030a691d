package com.zenronix.umcext.busi.org.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcEnterpriseOrgAuditQryListPageBusi入参
 */
@Data
public class UmcEnterpriseOrgAuditQryListPageBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
