package com.zenronix.umcext.busi.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * DycUmcSupplierGetSignedItemCatBusi入参
 */
@Data
public class DycUmcSupplierGetSignedItemCatBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
