package com.zenronix.umcext.busi.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * DycUmcSupplierAddCategoryQualificationMappingBusi出参
 */
@Data
public class DycUmcSupplierAddCategoryQualificationMappingBusiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
