package com.zenronix.umcext.busi.address.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * UmcInvoiceAddressOperBusi入参
 */
@Data
public class UmcInvoiceAddressOperBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<Long> ids;

    private String operType;
}
