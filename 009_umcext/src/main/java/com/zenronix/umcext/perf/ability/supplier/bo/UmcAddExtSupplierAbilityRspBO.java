package com.zenronix.umcext.perf.ability.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcAddExtSupplierAbility出参
 */
@Data
public class UmcAddExtSupplierAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long orgId;

    private String respCode;

    private String respDesc;

    private Long supplierId;
}
