package com.zenronix.umcext.busi.org.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcEnterpriseOrgAuditUpdateBusi出参
 */
@Data
public class UmcEnterpriseOrgAuditUpdateBusiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
