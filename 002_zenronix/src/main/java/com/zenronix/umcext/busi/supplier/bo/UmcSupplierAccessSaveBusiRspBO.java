package com.zenronix.umcext.busi.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSupplierAccessSaveBusi出参
 */
@Data
public class UmcSupplierAccessSaveBusiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
