package com.zenronix.umcext.busi.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * DycUmcSupplierQueryCategoryQualificationMappingBusi出参
 */
@Data
public class DycUmcSupplierQueryCategoryQualificationMappingBusiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
