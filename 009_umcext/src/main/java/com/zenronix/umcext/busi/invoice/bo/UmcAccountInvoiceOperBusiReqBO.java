package com.zenronix.umcext.busi.invoice.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * UmcAccountInvoiceOperBusi入参
 */
@Data
public class UmcAccountInvoiceOperBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<Long> invoiceIds;

    private String operType;
}
