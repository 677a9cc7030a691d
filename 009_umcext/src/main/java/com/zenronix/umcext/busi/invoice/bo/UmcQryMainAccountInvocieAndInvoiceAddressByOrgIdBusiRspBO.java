/*
 * Response pairing one AccountInvoiceBO with one UmcInvoiceAddressBO, both from the umcext common
 * package; either may be null when it was never set.
 */
package com.zenronix.umcext.busi.invoice.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;
import com.zenronix.umcext.common.AccountInvoiceBO;
import com.zenronix.umcext.common.UmcInvoiceAddressBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcQryMainAccountInvocieAndInvoiceAddressByOrgIdBusi出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcQryMainAccountInvocieAndInvoiceAddressByOrgIdBusiRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;

    private AccountInvoiceBO accountInvoiceBO;

    private UmcInvoiceAddressBO umcInvoiceAddressBO;
}
