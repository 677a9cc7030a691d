package com.zenronix.umcext.ability.org.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcZhEnterpriseOrgAddAbility入参
 */
@Data
public class UmcZhEnterpriseOrgAddAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String createNo;

    private String deptAnnualBudget;

    private String jdPin;

    private String jdPinPassword;

    private Long memIdExt;

    private String orgNameWeb;

    private String orgTypeWeb;

    private Long parentIdWeb;

    private String parentOrgCodeWeb;
}
