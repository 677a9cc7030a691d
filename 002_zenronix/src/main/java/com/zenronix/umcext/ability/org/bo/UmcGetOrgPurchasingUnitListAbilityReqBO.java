/*
 * Paged request extending UmcReqPageBO that carries filter values for a list query: single
 * Web-suffixed values, Out-suffixed values, and lists of ids and flags.
 */
package com.zenronix.umcext.ability.org.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * UmcGetOrgPurchasingUnitListAbility入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcGetOrgPurchasingUnitListAbilityReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = 1L;

    private String aliasWeb;

    private Integer deepWeb;

    private String isProfessionalOrgOut;

    /**
     * This list sits beside the single isProfessionalOrgOut, and nothing here links the two.
     */
    private List<String> isProfessionalOrgs;

    private String orgCodeWeb;

    private Long orgIdWeb;

    /**
     * Held by reference, and null and empty are different values to equals.
     */
    private List<Long> orgIds;

    private String orgNameWeb;

    private String orgTreePathWeb;

    private String orgTypeOut;

    private Long parentIdWeb;
}
