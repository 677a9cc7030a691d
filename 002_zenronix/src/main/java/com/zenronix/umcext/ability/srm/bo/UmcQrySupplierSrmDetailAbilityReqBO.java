package com.zenronix.umcext.ability.srm.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcQrySupplierSrmDetailAbility入参
 */
@Data
public class UmcQrySupplierSrmDetailAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long supplierId;
}
