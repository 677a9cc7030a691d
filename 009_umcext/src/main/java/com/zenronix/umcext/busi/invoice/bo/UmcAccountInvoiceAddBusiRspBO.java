package com.zenronix.umcext.busi.invoice.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcAccountInvoiceAddBusi出参
 */
@Data
public class UmcAccountInvoiceAddBusiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long invoiceId;

    private String respCode;

    private String respDesc;
}
