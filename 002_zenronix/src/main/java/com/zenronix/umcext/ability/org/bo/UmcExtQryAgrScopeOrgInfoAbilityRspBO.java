/*
 * Paged response whose rows are UmcZhEnterpriseOrgAbilityBO items, fixed by the type argument to
 * UmcRspPageBO; it adds no fields of its own.
 */
package com.zenronix.umcext.ability.org.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcExtQryAgrScopeOrgInfoAbility出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcExtQryAgrScopeOrgInfoAbilityRspBO extends UmcRspPageBO<UmcZhEnterpriseOrgAbilityBO> {

    private static final long serialVersionUID = 1L;

}
