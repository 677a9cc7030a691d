package com.zenronix.umcext.ability.org.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcYdEnterpriseOrgAddAbility入参
 */
@Data
public class UmcYdEnterpriseOrgAddAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String acompanyId;

    private String aliasWeb;

    private String createNo;

    private String cwRegAccount;

    private String cwUserName;

    private String deptAnnualBudget;

    private String dzRegAccount;

    private String dzUserName;

    private String linkMan;

    private Long memIdExt;

    private String orgCertificateCode;

    private String orgCodeWeb;

    private String orgName;

    private String orgNameWeb;

    private String orgTypeWeb;

    private Long parentIdWeb;

    private String parentOrgCodeWeb;

    private String paymentChannel;

    private String phoneWeb;

    private String statusWeb;
}
