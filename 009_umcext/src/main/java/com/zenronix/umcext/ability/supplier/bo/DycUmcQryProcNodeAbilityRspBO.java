package com.zenronix.umcext.ability.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * DycUmcQryProcNodeAbility出参
 */
@Data
public class DycUmcQryProcNodeAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
