package com.zenronix.umcext.busi.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * DycUmcSupplierDeleteCategoryQualificationMappingBusi出参
 */
@Data
public class DycUmcSupplierDeleteCategoryQualificationMappingBusiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
