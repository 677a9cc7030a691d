package com.zenronix.umcext.ability.org.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSgEnterpriseOrgAddAbility入参
 */
@Data
public class UmcSgEnterpriseOrgAddAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String aliasWeb;

    private String oneAmount;

    private String oneMonthAmount;

    private String orderAmount;

    private String orgCodeWeb;

    private String orgNameWeb;

    private String orgTypeWeb;

    private Long parentIdWeb;

    private String parentOrgCodeWeb;

    private String privateAmount;

    private String privateMonthAmount;
}
