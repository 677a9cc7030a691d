/*
 * Declares queryAdjustGradeList as the only method, the list-side companion of auditAdjustGrade on
 * a sibling interface; each exchanges its own request and response BOs.
 */
package com.zenronix.umcext.busi.supplier;

import com.zenronix.umcext.busi.supplier.bo.DycUmcSupplierQueryAdjustGradeListBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.DycUmcSupplierQueryAdjustGradeListBusiRspBO;

/**
 * 供应商信息范围准入 调整等级审核列表查询
 */
public interface DycUmcSupplierQueryAdjustGradeListBusiService {

    DycUmcSupplierQueryAdjustGradeListBusiRspBO  queryAdjustGradeList(DycUmcSupplierQueryAdjustGradeListBusiReqBO reqBO);
}
