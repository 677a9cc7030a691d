package com.zenronix.umcext.busi.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * DycUmcSupplierQueryAdjustGradeListBusi出参
 */
@Data
public class DycUmcSupplierQueryAdjustGradeListBusiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
