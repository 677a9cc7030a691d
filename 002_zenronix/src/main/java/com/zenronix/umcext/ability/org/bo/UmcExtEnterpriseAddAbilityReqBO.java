/*
 * Request with the code, name and contact fields needed to add an enterprise, on top of the
 * UmcReqInfoBO fields.
 */
package com.zenronix.umcext.ability.org.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcExtEnterpriseAddAbility入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcExtEnterpriseAddAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    private String esbOrgCode;

    private String linkMobile;

    private String linkName;

    private String orgCode;

    private String orgName;

    /**
     * Boxed Integer, so a missing value stays null instead of becoming 0.
     */
    private Integer sex;
}
