package com.zenronix.umcext.ability.org.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcEnterpriseCompanyOrgByDetailAbility出参
 */
@Data
public class UmcEnterpriseCompanyOrgByDetailAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long companyId;

    private String companyName;

    private Long departmentId;

    private String departmentName;

    private Long orgId;

    private String orgName;

    private String orgType;

    private String respCode;

    private String respDesc;

    private Long secondaryCompanyId;

    private String secondaryCompanyName;
}
