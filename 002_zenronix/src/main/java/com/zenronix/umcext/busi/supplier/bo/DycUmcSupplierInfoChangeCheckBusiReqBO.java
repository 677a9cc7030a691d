package com.zenronix.umcext.busi.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * DycUmcSupplierInfoChangeCheckBusi入参
 */
@Data
public class DycUmcSupplierInfoChangeCheckBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
