package com.zenronix.umcext.ability.address.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcInvoiceAddressUpdateAbility入参
 */
@Data
public class UmcInvoiceAddressUpdateAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String addrDesc;

    private String areaCode;

    private String areaName;

    private String contactNameWeb;

    private Long id;

    private Integer mainFlag;

    private String operType;

    private Long orgIdWeb;

    private String tel;
}
