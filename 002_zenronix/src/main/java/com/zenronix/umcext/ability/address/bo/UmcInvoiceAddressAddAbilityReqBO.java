package com.zenronix.umcext.ability.address.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcInvoiceAddressAddAbility入参
 */
@Data
public class UmcInvoiceAddressAddAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String addrDesc;

    private String areaCode;

    private String areaName;

    private String contactNameWeb;

    private Integer mainFlag;

    private Long memIdExt;

    private Long orgIdWeb;

    private String tel;
}
