package com.zenronix.umcext.busi.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * DycUmcSupplierInformationChangeBusi出参
 */
@Data
public class DycUmcSupplierInformationChangeBusiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
