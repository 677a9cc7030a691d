package com.zenronix.umcext.busi.org.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcEnterpriseOrgAuditDealBusi出参
 */
@Data
public class UmcEnterpriseOrgAuditDealBusiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
