package com.zenronix.umcext.ability.invoice.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * UmcAccountInvoiceOperAbility入参
 */
@Data
public class UmcAccountInvoiceOperAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<Long> invoiceIds;

    private String operType;
}
