package com.zenronix.umcext.busi.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSupplierInfoChangeSubmitBusi入参
 */
@Data
public class UmcSupplierInfoChangeSubmitBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
