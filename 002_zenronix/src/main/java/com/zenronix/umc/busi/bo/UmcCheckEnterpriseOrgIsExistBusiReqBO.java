package com.zenronix.umc.busi.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcCheckEnterpriseOrgIsExistBusi入参
 */
@Data
public class UmcCheckEnterpriseOrgIsExistBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String intExtProperty;

    private String isProfessionalOrg;

    private String operType;

    private String orgCode;

    private Long orgId;

    private String orgName;
}
