package com.zenronix.umcext.busi.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * DycUmcSupplierGetSignedItemCatBusi出参
 */
@Data
public class DycUmcSupplierGetSignedItemCatBusiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
