package com.zenronix.umcext.busi.org.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcEnterpriseOrgStartAndRegistAuthBusi出参
 */
@Data
public class UmcEnterpriseOrgStartAndRegistAuthBusiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long orgId;

    private String respCode;

    private String respDesc;
}
