package com.zenronix.umcext.perf.ability.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSupQualifNameQryAbility入参
 */
@Data
public class UmcSupQualifNameQryAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String qualifName;

    private String purchaseType;

    private Integer status;

    private Integer pageNo;

    private Integer pageSize;
}
