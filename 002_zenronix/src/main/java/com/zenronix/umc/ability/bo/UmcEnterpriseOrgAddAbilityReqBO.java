/*
 * Carries the input for adding an enterprise organization as a Lombok @Data bean whose accessors,
 * equals, hashCode and toString all come from its own fields.
 */
package com.zenronix.umc.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcEnterpriseOrgAddAbility入参
 */
@Data
public class UmcEnterpriseOrgAddAbilityReqBO implements Serializable {

    /**
     * Fixed at 1 so Java serialization accepts instances across builds.
     */
    private static final long serialVersionUID = 1L;

    private String aliasWeb;

    private String createNo;

    private String extJson;

    private String intExtPropertyWeb;

    /**
     * Integer, while the other is-prefixed flags here are Strings, so callers set it numerically.
     */
    private Integer isAbroadSupplier;

    private String isProfessionalOrgWeb;

    private String isShopOrgWeb;

    private String linkMan;

    /**
     * Long here but String in the update request, so copying between the two needs conversion.
     */
    private Long memIdExt;

    private Integer memOrgType;

    private String orgCodeWeb;

    private String orgNameWeb;

    private String orgTypeWeb;

    private Long parentIdWeb;

    private String parentOrgCodeWeb;

    private String phoneWeb;

    private String statusWeb;

    private Long tenantId;
}
