package com.zenronix.umcext.busi.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * DycUmcSupplierQueryListAssessmentRatingIndexBusi入参
 */
@Data
public class DycUmcSupplierQueryListAssessmentRatingIndexBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
