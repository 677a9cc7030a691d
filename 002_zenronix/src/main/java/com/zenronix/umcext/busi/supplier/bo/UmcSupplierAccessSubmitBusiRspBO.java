package com.zenronix.umcext.busi.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSupplierAccessSubmitBusi出参
 */
@Data
public class UmcSupplierAccessSubmitBusiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
