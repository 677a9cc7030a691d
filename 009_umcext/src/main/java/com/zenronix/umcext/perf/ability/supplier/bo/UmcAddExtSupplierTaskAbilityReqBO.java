package com.zenronix.umcext.perf.ability.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcAddExtSupplierTaskAbility入参
 */
@Data
public class UmcAddExtSupplierTaskAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer pageNo;

    private Integer pageSize;
}
