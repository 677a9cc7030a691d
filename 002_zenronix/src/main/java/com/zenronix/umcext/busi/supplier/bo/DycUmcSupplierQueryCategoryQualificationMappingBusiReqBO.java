package com.zenronix.umcext.busi.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * DycUmcSupplierQueryCategoryQualificationMappingBusi入参
 */
@Data
public class DycUmcSupplierQueryCategoryQualificationMappingBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
