package com.zenronix.umcext.busi.org.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcEnterpriseOrgAuditAddBusi出参
 */
@Data
public class UmcEnterpriseOrgAuditAddBusiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
