package com.zenronix.umcext.busi.org.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcEnterpriseOrgAuditDealBusi入参
 */
@Data
public class UmcEnterpriseOrgAuditDealBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
