package com.zenronix.umcext.ability.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * DycUmcQryProcNodeAbility入参
 */
@Data
public class DycUmcQryProcNodeAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
