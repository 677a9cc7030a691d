package com.zenronix.umcext.busi.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * DycUmcSupplierInfoAccessSubmitBusi入参
 */
@Data
public class DycUmcSupplierInfoAccessSubmitBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
