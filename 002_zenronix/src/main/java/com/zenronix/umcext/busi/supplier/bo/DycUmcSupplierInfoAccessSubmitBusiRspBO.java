package com.zenronix.umcext.busi.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * DycUmcSupplierInfoAccessSubmitBusi出参
 */
@Data
public class DycUmcSupplierInfoAccessSubmitBusiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
