package com.zenronix.umcext.busi.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * DycUmcSupplierDeleteCategoryQualificationMappingBusi入参
 */
@Data
public class DycUmcSupplierDeleteCategoryQualificationMappingBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
