/*
 * Request of an account invoice operation over several invoices at once, given by invoiceIds and
 * an Integer operType.
 */
package com.zenronix.umcext.busi.invoice.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * UmcAccountInvoiceOperBusi入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcAccountInvoiceOperBusiReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    private List<Long> invoiceIds;

    private Integer operType;
}
