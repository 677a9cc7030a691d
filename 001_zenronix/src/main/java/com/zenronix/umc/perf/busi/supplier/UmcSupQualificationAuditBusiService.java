/*
 * Declares a single operation that maps an audit request object to an audit response object. The
 * interface holds no state.
 */
package com.zenronix.umc.perf.busi.supplier;

import com.zenronix.umc.perf.busi.supplier.bo.UmcSupQualificationAuditBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupQualificationAuditBusiRspBO;

/**
 * UmcSupQualificationAuditBusiService服务
 */
public interface UmcSupQualificationAuditBusiService {

    UmcSupQualificationAuditBusiRspBO dealUmcSupQualificationAudit(UmcSupQualificationAuditBusiReqBO reqBO);
}
