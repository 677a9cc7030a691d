/*
 * Response of the third-party account invoice sync, returning a list of AccountInvoiceBO even
 * though the request carries only one.
 */
package com.zenronix.umcext.busi.invoice.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;
import com.zenronix.umcext.common.AccountInvoiceBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * UmcAccountInvoiceThirdPartySyncBusi出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcAccountInvoiceThirdPartySyncBusiRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;

    private List<AccountInvoiceBO> accountInvoiceBOList;

}
