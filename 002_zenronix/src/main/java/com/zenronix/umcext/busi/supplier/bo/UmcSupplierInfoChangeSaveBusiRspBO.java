package com.zenronix.umcext.busi.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSupplierInfoChangeSaveBusi出参
 */
@Data
public class UmcSupplierInfoChangeSaveBusiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
