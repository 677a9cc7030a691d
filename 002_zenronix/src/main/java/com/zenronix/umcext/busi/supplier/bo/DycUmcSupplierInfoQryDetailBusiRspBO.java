package com.zenronix.umcext.busi.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * DycUmcSupplierInfoQryDetailBusi出参
 */
@Data
public class DycUmcSupplierInfoQryDetailBusiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
