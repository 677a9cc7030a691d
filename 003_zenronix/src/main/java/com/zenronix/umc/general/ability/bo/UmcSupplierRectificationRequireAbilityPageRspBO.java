package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSupplierRectificationRequireAbilityPage出参
 */
@Data
public class UmcSupplierRectificationRequireAbilityPageRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
