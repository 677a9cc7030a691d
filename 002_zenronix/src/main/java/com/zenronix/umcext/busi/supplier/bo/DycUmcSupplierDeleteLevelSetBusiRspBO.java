package com.zenronix.umcext.busi.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * DycUmcSupplierDeleteLevelSetBusi出参
 */
@Data
public class DycUmcSupplierDeleteLevelSetBusiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
