package com.zenronix.umcext.ability.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSupplierResidencySignQryAbility入参
 */
@Data
public class UmcSupplierResidencySignQryAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String agreeType;

    private Long memId;

    private Integer pageNo;

    private Integer pageSize;
}
