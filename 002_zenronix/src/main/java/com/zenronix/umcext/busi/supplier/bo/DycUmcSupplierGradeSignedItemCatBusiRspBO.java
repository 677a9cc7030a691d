package com.zenronix.umcext.busi.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * DycUmcSupplierGradeSignedItemCatBusi出参
 */
@Data
public class DycUmcSupplierGradeSignedItemCatBusiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
