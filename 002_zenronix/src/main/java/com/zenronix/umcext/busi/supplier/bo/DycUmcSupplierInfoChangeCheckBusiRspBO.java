package com.zenronix.umcext.busi.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * DycUmcSupplierInfoChangeCheckBusi出参
 */
@Data
public class DycUmcSupplierInfoChangeCheckBusiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
