package com.zenronix.umcext.busi.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSupplierInfoQryListBusi出参
 */
@Data
public class UmcSupplierInfoQryListBusiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
