/*
 * Declares the approval step for supplier misconduct records: one call takes a request BO and
 * returns a response BO.
 */
package com.zenronix.umcext.busi.supplier;

import com.zenronix.umcext.busi.supplier.bo.UmcSupMisconductAuditBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcSupMisconductAuditBusiRspBO;

/**
 * 供应商不良记录-审批
 */
public interface UmcSupMisconductAuditBusiService {

	UmcSupMisconductAuditBusiRspBO supMisconductAudit(UmcSupMisconductAuditBusiReqBO umcSupMisconductAuditBusiReqBO);

}
