package com.zenronix.umcext.busi.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * DycUmcSupplierInfoQryDetailBusi入参
 */
@Data
public class DycUmcSupplierInfoQryDetailBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
