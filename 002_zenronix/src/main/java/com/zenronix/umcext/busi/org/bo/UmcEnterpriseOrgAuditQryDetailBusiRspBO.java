package com.zenronix.umcext.busi.org.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcEnterpriseOrgAuditQryDetailBusi出参
 */
@Data
public class UmcEnterpriseOrgAuditQryDetailBusiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
