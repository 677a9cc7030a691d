/*
 * Request to add an invoice title for an account. It gives the title and its types, taxpayer id,
 * address, phone, bank and account, plus memIdExt and orgIdWeb.
 */
package com.zenronix.umcext.ability.invoice.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcAccountInvoiceAddAbility入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcAccountInvoiceAddAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    private String account;

    private Long accountId;

    private String address;

    private String bank;

    private String invoiceTitle;

    private String invoiceType;

    /**
     * mainFlag is an Integer with no default, so an unset value arrives as null.
     */
    private Integer mainFlag;

    private Long memIdExt;

    private Long orgIdWeb;

    private String phone;

    private String taxpayerId;

    private String titleType;
}
