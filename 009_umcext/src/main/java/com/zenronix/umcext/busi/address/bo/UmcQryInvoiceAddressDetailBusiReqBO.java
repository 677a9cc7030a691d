package com.zenronix.umcext.busi.address.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcQryInvoiceAddressDetailBusi入参
 */
@Data
public class UmcQryInvoiceAddressDetailBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
}
