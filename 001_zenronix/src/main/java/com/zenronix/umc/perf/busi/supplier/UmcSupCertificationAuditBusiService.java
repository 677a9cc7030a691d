/*
 * Declares a single service contract whose one method turns a certification audit request object
 * into a response object.
 */
package com.zenronix.umc.perf.busi.supplier;

import com.zenronix.umc.perf.busi.supplier.bo.UmcSupCertificationAuditBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupCertificationAuditBusiRspBO;

/**
 * UmcSupCertificationAuditBusiService服务
 */
public interface UmcSupCertificationAuditBusiService {

    UmcSupCertificationAuditBusiRspBO dealUmcSupCertificationAudit(UmcSupCertificationAuditBusiReqBO reqBO);
}
