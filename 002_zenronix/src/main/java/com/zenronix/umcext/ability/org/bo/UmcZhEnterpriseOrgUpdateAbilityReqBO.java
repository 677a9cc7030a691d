/*
 * Holds the input for updating an enterprise organization as a plain Serializable bean. It extends
 * no request base, so it carries no inherited fields, and Lombok's equals and hashCode cover only
 * the fields declared here.
 */
package com.zenronix.umcext.ability.org.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcZhEnterpriseOrgUpdateAbility入参
 */
@Data
public class UmcZhEnterpriseOrgUpdateAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String aliasWeb;

    private String businessLicense;

    private String deptAnnualBudget;

    private String jdPin;

    private String jdPinPassword;

    private String memIdExt;

    private String orgCertificateCode;

    private String orgCodeWeb;

    private Long orgIdWeb;

    private String orgNameWeb;

    private String orgTypeWeb;

    private String updateNo;
}
