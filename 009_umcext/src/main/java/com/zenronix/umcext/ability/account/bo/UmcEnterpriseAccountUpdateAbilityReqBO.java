package com.zenronix.umcext.ability.account.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcEnterpriseAccountUpdateAbility入参
 */
@Data
public class UmcEnterpriseAccountUpdateAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String accountName;

    private String accountType;

    private String contact;

    private Long deliveryCenterId;

    private String isAbroad;

    private Integer isShadowAccount;

    private String legalPerson;

    private String orgCertificateCode;

    private Long orgIdWeb;

    private Long provinceId;

    private String telephone;

    private Long trade;
}
