package com.zenronix.umcext.busi.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSupplierInfoChangeSubmitBusi出参
 */
@Data
public class UmcSupplierInfoChangeSubmitBusiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
