/*
 * Response object that adds no fields to UmcRspBaseBO; with callSuper enabled, its equality and
 * string form depend only on inherited state.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcCustSyncSkillAbility出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcCustSyncSkillAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;
}
