package com.zenronix.umcext.busi.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * DycUmcSupplierQueryAssessmentRatingIndexBusi出参
 */
@Data
public class DycUmcSupplierQueryAssessmentRatingIndexBusiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
