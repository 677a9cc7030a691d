/*
 * Declares the single operation for changing a supplier qualification name, which takes a request
 * object and returns a response object.
 */
package com.zenronix.umc.perf.busi.supplier;

import com.zenronix.umc.perf.busi.supplier.bo.UmcSupQualifNameUpdateBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupQualifNameUpdateBusiRspBO;

/**
 * UmcSupQualifNameUpdateBusiService服务
 */
public interface UmcSupQualifNameUpdateBusiService {

    UmcSupQualifNameUpdateBusiRspBO updateSupQualifName(UmcSupQualifNameUpdateBusiReqBO reqBO);
}
