package com.zenronix.umcext.busi.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * DycUmcSupplierDeleteLevelSetBusi入参
 */
@Data
public class DycUmcSupplierDeleteLevelSetBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
