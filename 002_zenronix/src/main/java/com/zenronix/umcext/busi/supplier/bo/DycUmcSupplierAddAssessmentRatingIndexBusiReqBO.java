package com.zenronix.umcext.busi.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * DycUmcSupplierAddAssessmentRatingIndexBusi入参
 */
@Data
public class DycUmcSupplierAddAssessmentRatingIndexBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
