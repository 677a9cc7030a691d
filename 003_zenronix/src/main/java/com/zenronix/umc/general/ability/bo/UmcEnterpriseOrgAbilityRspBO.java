/*
 * Adds no fields to UmcRspBaseBO, so each instance holds only inherited state, and Lombok's
 * equals, hashCode and toString defer to the parent.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcEnterpriseOrgAbility出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcEnterpriseOrgAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;
}
