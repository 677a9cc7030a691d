/*
 * Declares one operation that handles a supplier admittance audit: it takes a business request
 * object and returns its result object.
 */
package com.zenronix.umcext.atom;

import com.zenronix.umc.perf.busi.supplier.bo.UmcSupAdmittanceAduitBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupAdmittanceAduitBusiRspBO;

public interface UmcSupAdmittanceAduitAtomService {
    UmcSupAdmittanceAduitBusiRspBO dealUmcSupAdmittanceAudit(UmcSupAdmittanceAduitBusiReqBO umcSupAdmittanceAduitBusiReqBO);
}
