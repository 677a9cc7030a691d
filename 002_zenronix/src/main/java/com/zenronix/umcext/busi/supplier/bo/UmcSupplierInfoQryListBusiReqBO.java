package com.zenronix.umcext.busi.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSupplierInfoQryListBusi入参
 */
@Data
public class UmcSupplierInfoQryListBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
