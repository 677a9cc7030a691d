/*
 * Paged response whose rows are PurchasingUnitBO items through the UmcRspPageBO type argument,
 * with no fields added here.
 */
package com.zenronix.umcext.ability.org.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umcext.common.PurchasingUnitBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcGetOrgPurchasingUnitListAbility出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcGetOrgPurchasingUnitListAbilityRspBO extends UmcRspPageBO<PurchasingUnitBO> {

    private static final long serialVersionUID = 1L;
}
