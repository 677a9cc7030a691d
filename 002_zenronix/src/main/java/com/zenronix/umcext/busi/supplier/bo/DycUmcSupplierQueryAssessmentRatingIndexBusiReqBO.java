package com.zenronix.umcext.busi.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * DycUmcSupplierQueryAssessmentRatingIndexBusi入参
 */
@Data
public class DycUmcSupplierQueryAssessmentRatingIndexBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
