package com.zenronix.umcext.busi.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * DycUmcSupplierAddLevelSetBusi出参
 */
@Data
public class DycUmcSupplierAddLevelSetBusiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
