/*
 * Request for one invoice title's detail, keyed by invoiceId, plus the shared request fields of
 * UmcReqInfoBO.
 */
package com.zenronix.umcext.ability.invoice.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcQryAccountInvoiceDetailAbility入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcQryAccountInvoiceDetailAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    private Long invoiceId;
}
