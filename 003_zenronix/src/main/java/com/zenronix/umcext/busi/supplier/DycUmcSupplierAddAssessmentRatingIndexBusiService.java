/*
 * Declares addAssessmentRating as the single operation, accepting one request BO and returning one
 * response BO; queryAssessment and queryList are declared separately on sibling interfaces.
 */
package com.zenronix.umcext.busi.supplier;

import com.zenronix.umcext.busi.supplier.bo.DycUmcSupplierAddAssessmentRatingIndexBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.DycUmcSupplierAddAssessmentRatingIndexBusiRspBO;

/**
 * 考评/评分人员、评分团队、评级、评级规则设置
 */
public interface DycUmcSupplierAddAssessmentRatingIndexBusiService {

    DycUmcSupplierAddAssessmentRatingIndexBusiRspBO addAssessmentRating(DycUmcSupplierAddAssessmentRatingIndexBusiReqBO reqBO);
}
