package com.zenronix.umcext.ability.invoice.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcAccountInvoiceUpdateAbility入参
 */
@Data
public class UmcAccountInvoiceUpdateAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String account;

    private Long accountId;

    private String address;

    private String bank;

    private Long invoiceId;

    private String invoiceType;

    private String isAbroad;

    private Integer mainFlag;

    private String operType;

    private Long orgIdWeb;

    private String phone;

    private String taxpayerId;
}
