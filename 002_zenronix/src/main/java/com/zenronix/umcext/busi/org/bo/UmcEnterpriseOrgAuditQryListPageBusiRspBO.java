package com.zenronix.umcext.busi.org.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcEnterpriseOrgAuditQryListPageBusi出参
 */
@Data
public class UmcEnterpriseOrgAuditQryListPageBusiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
