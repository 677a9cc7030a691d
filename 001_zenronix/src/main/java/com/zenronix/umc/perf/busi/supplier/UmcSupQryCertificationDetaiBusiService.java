/*
 * Contract for reading one supplier certification by authId: qrySupCertificationDetail maps a
 * detail request BO to a detail response BO.
 */
package com.zenronix.umc.perf.busi.supplier;

import com.zenronix.umc.perf.busi.supplier.bo.UmcSupQryCertificationDetailBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupQryCertificationDetailBusiRspBO;

/**
 * UmcSupQryCertificationDetaiBusiService服务
 */
public interface UmcSupQryCertificationDetaiBusiService {

    UmcSupQryCertificationDetailBusiRspBO qrySupCertificationDetail(UmcSupQryCertificationDetailBusiReqBO reqBO);
}
