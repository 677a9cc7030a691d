package com.zenronix.umcext.perf.ability.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSupQryCertificationDetailAbility入参
 */
@Data
public class UmcSupQryCertificationDetailAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer qryType;

    /** 认证ID */
    private Long authId;
}
