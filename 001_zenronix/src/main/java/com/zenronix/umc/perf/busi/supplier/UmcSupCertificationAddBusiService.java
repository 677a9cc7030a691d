/*
 * Declares the operation that adds a supplier certification from a request object and returns a
 * response object.
 */
package com.zenronix.umc.perf.busi.supplier;

import com.zenronix.umc.perf.busi.supplier.bo.UmcSupCertificationAddBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupCertificationAddBusiRspBO;

/**
 * UmcSupCertificationAddBusiService服务
 */
public interface UmcSupCertificationAddBusiService {

    UmcSupCertificationAddBusiRspBO addSupCertification(UmcSupCertificationAddBusiReqBO reqBO);
}
