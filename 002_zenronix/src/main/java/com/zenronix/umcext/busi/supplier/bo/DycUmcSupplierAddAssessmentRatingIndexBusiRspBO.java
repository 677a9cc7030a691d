package com.zenronix.umcext.busi.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * DycUmcSupplierAddAssessmentRatingIndexBusi出参
 */
@Data
public class DycUmcSupplierAddAssessmentRatingIndexBusiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
