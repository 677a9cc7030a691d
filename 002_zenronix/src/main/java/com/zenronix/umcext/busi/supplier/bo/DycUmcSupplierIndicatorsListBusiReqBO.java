package com.zenronix.umcext.busi.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * DycUmcSupplierIndicatorsListBusi入参
 */
@Data
public class DycUmcSupplierIndicatorsListBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
