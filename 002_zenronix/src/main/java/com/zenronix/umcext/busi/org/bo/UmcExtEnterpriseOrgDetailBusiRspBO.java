package com.zenronix.umcext.busi.org.bo;

import com.zenronix.umcext.common.UmcExtEnterpriseOrgBO;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcExtEnterpriseOrgDetailBusi出参
 */
@Data
public class UmcExtEnterpriseOrgDetailBusiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String respCode;

    private String respDesc;

    private UmcExtEnterpriseOrgBO umcExtEnterpriseOrgBO;
}
