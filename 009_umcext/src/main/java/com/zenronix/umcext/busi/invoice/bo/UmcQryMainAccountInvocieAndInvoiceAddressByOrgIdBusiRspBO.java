package com.zenronix.umcext.busi.invoice.bo;

import com.zenronix.umcext.common.AccountInvoiceBO;
import com.zenronix.umcext.common.UmcInvoiceAddressBO;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcQryMainAccountInvocieAndInvoiceAddressByOrgIdBusi出参
 */
@Data
public class UmcQryMainAccountInvocieAndInvoiceAddressByOrgIdBusiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private AccountInvoiceBO accountInvoiceBO;

    private String respCode;

    private String respDesc;

    private UmcInvoiceAddressBO umcInvoiceAddressBO;
}
