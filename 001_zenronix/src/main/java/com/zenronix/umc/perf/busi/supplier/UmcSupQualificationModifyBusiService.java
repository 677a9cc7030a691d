/*
 * Declares a single operation that maps a modify request object to its response object. It has no
 * state and no default logic.
 */
package com.zenronix.umc.perf.busi.supplier;

import com.zenronix.umc.perf.busi.supplier.bo.UmcSupQualificationModifyBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupQualificationModifyBusiRspBO;

/**
 * UmcSupQualificationModifyBusiService服务
 */
public interface UmcSupQualificationModifyBusiService {

    UmcSupQualificationModifyBusiRspBO dealUmcSupQualificationModify(UmcSupQualificationModifyBusiReqBO reqBO);
}
