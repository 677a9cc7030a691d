/*
 * Declares queryAssessment as the single operation; queryList is declared on a sibling interface,
 * and addAssessmentRating on another, each with its own separate BOs.
 */
package com.zenronix.umcext.busi.supplier;

import com.zenronix.umcext.busi.supplier.bo.DycUmcSupplierQueryAssessmentRatingIndexBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.DycUmcSupplierQueryAssessmentRatingIndexBusiRspBO;

/**
 * 查询供应商评级
 */

public interface DycUmcSupplierQueryAssessmentRatingIndexBusiService {

    DycUmcSupplierQueryAssessmentRatingIndexBusiRspBO queryAssessment(DycUmcSupplierQueryAssessmentRatingIndexBusiReqBO reqBO);
}
