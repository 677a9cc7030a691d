/*
 * Holds the input for adding an enterprise organization as flat String fields and one Long parent
 * id, extending UmcReqInfoBO from com.zenronix.umc.base.bo. Lombok generates the accessors, and
 * equals, hashCode and toString also take in the inherited fields.
 */
package com.zenronix.umcext.ability.org.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcYdEnterpriseOrgAddAbility入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcYdEnterpriseOrgAddAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    private String acompanyId;

    private String aliasWeb;

    private String createNo;

    private String cwRegAccount;

    private String cwUserName;

    /**
     * A plain String, so no numeric form is enforced when it is set.
     */
    private String deptAnnualBudget;

    private String dzRegAccount;

    private String dzUserName;

    private String linkMan;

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
