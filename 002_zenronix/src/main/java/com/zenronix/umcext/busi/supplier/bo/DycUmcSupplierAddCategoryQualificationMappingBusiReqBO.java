package com.zenronix.umcext.busi.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * DycUmcSupplierAddCategoryQualificationMappingBusi入参
 */
@Data
public class DycUmcSupplierAddCategoryQualificationMappingBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
