package com.zenronix.umcext.busi.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * DycUmcSupplierQueryListAssessmentRatingIndexBusi出参
 */
@Data
public class DycUmcSupplierQueryListAssessmentRatingIndexBusiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
