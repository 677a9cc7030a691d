package com.zenronix.umcext.busi.address.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcInvoiceAddressAddBusi出参
 */
@Data
public class UmcInvoiceAddressAddBusiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private String respCode;

    private String respDesc;
}
