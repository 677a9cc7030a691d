/*
 * Request to update the invoice title named by invoiceId. It has the same editable fields as the
 * add request, plus isAbroad and operType.
 */
package com.zenronix.umcext.ability.invoice.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcAccountInvoiceUpdateAbility入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcAccountInvoiceUpdateAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    private String account;

    private Long accountId;

    private String address;

    private String bank;

    private Long invoiceId;

    private String invoiceTitle;

    private String invoiceType;

    private String isAbroad;

    private Integer mainFlag;

    /**
     * operType is a String here, while UmcAccountInvoiceOperAbilityReqBO declares it as an
     * Integer.
     */
    private String operType;

    private Long orgIdWeb;

    private String phone;

    private String taxpayerId;

    private String titleType;
}
