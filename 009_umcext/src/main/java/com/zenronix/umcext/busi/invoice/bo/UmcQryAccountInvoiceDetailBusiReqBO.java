package com.zenronix.umcext.busi.invoice.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcQryAccountInvoiceDetailBusi入参
 */
@Data
public class UmcQryAccountInvoiceDetailBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long invoiceId;
}
