package com.zenronix.umc.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcQryOrgNameBySupplierIdOrOrgIdService出参
 */
@Data
public class UmcQryOrgNameBySupplierIdOrOrgIdServiceRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private String name;

    private String respCode;

    private String respDesc;
}
