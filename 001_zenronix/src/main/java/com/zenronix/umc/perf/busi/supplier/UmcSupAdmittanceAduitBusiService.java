/*
 * Declares a single operation that takes a supplier admittance audit request object and returns
 * its response object.
 */
package com.zenronix.umc.perf.busi.supplier;

import com.zenronix.umc.perf.busi.supplier.bo.UmcSupAdmittanceAduitBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupAdmittanceAduitBusiRspBO;

/**
 * UmcSupAdmittanceAduitBusiService服务
 */
public interface UmcSupAdmittanceAduitBusiService {

    UmcSupAdmittanceAduitBusiRspBO dealUmcSupAdmittanceAudit(UmcSupAdmittanceAduitBusiReqBO reqBO);
}
