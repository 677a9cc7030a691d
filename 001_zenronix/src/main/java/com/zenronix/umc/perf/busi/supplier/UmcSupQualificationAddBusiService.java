/*
 * Declares the single operation for adding a supplier qualification record, which takes a request
 * object and returns a response object.
 */
package com.zenronix.umc.perf.busi.supplier;

import com.zenronix.umc.perf.busi.supplier.bo.UmcSupQualificationAddBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupQualificationAddBusiRspBO;

/**
 * UmcSupQualificationAddBusiService服务
 */
public interface UmcSupQualificationAddBusiService {

    UmcSupQualificationAddBusiRspBO addSupQualification(UmcSupQualificationAddBusiReqBO reqBO);
}
