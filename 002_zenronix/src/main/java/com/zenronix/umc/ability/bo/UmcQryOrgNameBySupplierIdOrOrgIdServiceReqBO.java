package com.zenronix.umc.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcQryOrgNameBySupplierIdOrOrgIdService入参
 */
@Data
public class UmcQryOrgNameBySupplierIdOrOrgIdServiceReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
}
