/*
 * Carries input for binding a mobile number: verify code, bind type, organization IDs and a red
 * packet flag.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcMobileBindAbility入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcMobileBindAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    private Long admOrgId;

    /**
     * Integer codes; the bean defines no allowed values.
     */
    private Integer bindType;

    private Integer isRedPacket;

    private Long orgIdIn;

    private String regMobile;

    private String vfCode;
}
