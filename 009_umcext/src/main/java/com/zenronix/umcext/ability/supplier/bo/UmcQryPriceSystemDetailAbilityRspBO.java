/*
 * Response wrapping a single UmcPriceSystemAbilityBO on top of UmcRspBaseBO, with the nested
 * object compared in equals through its own equals implementation.
 */
package com.zenronix.umcext.ability.supplier.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;
import com.zenronix.umc.supplier.ability.bo.UmcPriceSystemAbilityBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcQryPriceSystemDetailAbility出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcQryPriceSystemDetailAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;

    private UmcPriceSystemAbilityBO umcPriceSystemAbilityBO;
}
