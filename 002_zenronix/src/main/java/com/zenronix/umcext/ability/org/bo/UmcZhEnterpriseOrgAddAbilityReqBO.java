/*
 * Holds the input for adding an enterprise organization as String fields and one Long parent id,
 * extending UmcReqInfoBO from com.zenronix.umc.base.bo. Lombok's equals, hashCode and toString
 * also take in the inherited fields.
 */
package com.zenronix.umcext.ability.org.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcZhEnterpriseOrgAddAbility入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcZhEnterpriseOrgAddAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    private String aliasWeb;

    private String businessLicense;

    private String createNo;

    private String deptAnnualBudget;

    private String jdPin;

    private String jdPinPassword;

    private String orgCertificateCode;

    private String orgCodeWeb;

    private String orgNameWeb;

    private String orgTypeWeb;

    private Long parentIdWeb;

    private String parentOrgCodeWeb;
}
