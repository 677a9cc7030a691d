/*
 * Declares queryList as the single method; queryAssessment and addAssessmentRating are declared on
 * sibling interfaces, and each of the three uses its own request and response BOs.
 */
package com.zenronix.umcext.busi.supplier;

import com.zenronix.umcext.busi.supplier.bo.DycUmcSupplierQueryListAssessmentRatingIndexBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.DycUmcSupplierQueryListAssessmentRatingIndexBusiRspBO;

/**
 * 查询评级规则设置信息
 */
public interface DycUmcSupplierQueryListAssessmentRatingIndexBusiService {

    DycUmcSupplierQueryListAssessmentRatingIndexBusiRspBO queryList(DycUmcSupplierQueryListAssessmentRatingIndexBusiReqBO reqBO);
}
