package com.zenronix.umcext.ability.supplier.bo;

import com.zenronix.umc.supplier.ability.bo.UmcPriceSystemAbilityBO;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcQryPriceSystemDetailAbility出参
 */
@Data
public class UmcQryPriceSystemDetailAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String respCode;

    private String respDesc;

    private UmcPriceSystemAbilityBO umcPriceSystemAbilityBO;
}
