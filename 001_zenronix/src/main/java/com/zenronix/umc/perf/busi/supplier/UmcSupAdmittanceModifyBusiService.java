/*
 * Declares a single operation that takes a supplier admittance modify request object and returns
 * its response object.
 */
package com.zenronix.umc.perf.busi.supplier;

import com.zenronix.umc.perf.busi.supplier.bo.UmcSupAdmittanceModifyBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupAdmittanceModifyBusiRspBO;

/**
 * UmcSupAdmittanceModifyBusiService服务
 */
public interface UmcSupAdmittanceModifyBusiService {

    UmcSupAdmittanceModifyBusiRspBO dealUmcSupAdmittanceModify(UmcSupAdmittanceModifyBusiReqBO reqBO);
}
