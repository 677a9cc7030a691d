package com.zenronix.umcext.busi.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * DycUmcSupplierAddLevelSetBusi入参
 */
@Data
public class DycUmcSupplierAddLevelSetBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
