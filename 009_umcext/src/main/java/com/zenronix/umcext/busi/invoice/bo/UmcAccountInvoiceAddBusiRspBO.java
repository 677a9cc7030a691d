/*
 * Response of the account invoice add, returning the invoiceId.
 */
package com.zenronix.umcext.busi.invoice.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcAccountInvoiceAddBusi出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcAccountInvoiceAddBusiRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;

    private Long invoiceId;

}
