package com.zenronix.umcext.busi.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * DycUmcSupplierGradeSignedItemCatBusi入参
 */
@Data
public class DycUmcSupplierGradeSignedItemCatBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
