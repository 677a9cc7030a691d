package com.zenronix.umcext.ability.invoice.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcAccountInvoiceAddAbility入参
 */
@Data
public class UmcAccountInvoiceAddAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String account;

    private Long accountId;

    private String address;

    private String bank;

    private String invoiceTitle;

    private String invoiceType;

    private Integer mainFlag;

    private Long memIdExt;

    private Long orgIdWeb;

    private String phone;
}
