package com.zenronix.umcext.busi.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * DycUmcSupplierQueryAdjustGradeListBusi入参
 */
@Data
public class DycUmcSupplierQueryAdjustGradeListBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
