/*
 * Paged response carrying use-unit rows; its only declared field is static, so all instance state
 * comes from the generic page base.
 */
package com.zenronix.umcext.ability.unit.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umcext.common.UmcUseUnitBO;

import lombok.Data;

@Data
public class UmcQryUseUnitAbilityRspBO extends UmcRspPageBO<UmcUseUnitBO> {
    private static final long serialVersionUID = -3642943011932768579L;
}
