/*
 * Declares the single operation for adding a supplier qualification name, which takes a request
 * object and returns a response object.
 */
package com.zenronix.umc.perf.busi.supplier;

import com.zenronix.umc.perf.busi.supplier.bo.UmcSupQualifNameAddBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupQualifNameAddBusiRspBO;

/**
 * UmcSupQualifNameAddBusiService服务
 */
public interface UmcSupQualifNameAddBusiService {

    UmcSupQualifNameAddBusiRspBO addSupQualifName(UmcSupQualifNameAddBusiReqBO reqBO);
}
