/*
 * Declares a single operation that takes a supplier admittance apply request object and returns
 * its response object.
 */
package com.zenronix.umc.perf.busi.supplier;

import com.zenronix.umc.perf.busi.supplier.bo.UmcSupAdmittanceApplyBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupAdmittanceApplyBusiRspBO;

/**
 * UmcSupAdmittanceApplyBusiService服务
 */
public interface UmcSupAdmittanceApplyBusiService {

    UmcSupAdmittanceApplyBusiRspBO dealUmcSupAdmittanceApply(UmcSupAdmittanceApplyBusiReqBO reqBO);
}
