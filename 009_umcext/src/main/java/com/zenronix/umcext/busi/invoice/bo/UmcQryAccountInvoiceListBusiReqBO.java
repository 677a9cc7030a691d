package com.zenronix.umcext.busi.invoice.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcQryAccountInvoiceListBusi入参
 */
@Data
public class UmcQryAccountInvoiceListBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long orgId;
}
