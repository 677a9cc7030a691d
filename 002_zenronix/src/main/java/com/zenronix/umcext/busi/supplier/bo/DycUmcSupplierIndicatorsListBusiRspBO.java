package com.zenronix.umcext.busi.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * DycUmcSupplierIndicatorsListBusi出参
 */
@Data
public class DycUmcSupplierIndicatorsListBusiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
