package com.zenronix.umcext.ability.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSupSignContractDetailAbility入参
 */
@Data
public class UmcSupSignContractDetailAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer pageNo;

    private Integer pageSize;

    private String signContractCode;

    private Long signContractId;
}
