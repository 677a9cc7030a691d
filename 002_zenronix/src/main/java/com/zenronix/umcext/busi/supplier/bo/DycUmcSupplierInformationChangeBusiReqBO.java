package com.zenronix.umcext.busi.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * DycUmcSupplierInformationChangeBusi入参
 */
@Data
public class DycUmcSupplierInformationChangeBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
