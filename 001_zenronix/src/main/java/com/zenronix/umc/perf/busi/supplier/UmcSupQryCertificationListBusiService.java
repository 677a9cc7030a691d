/*
 * Contract for paged certification listing: qrySupCertificationList maps a list request BO to one
 * page of rows in a list response BO.
 */
package com.zenronix.umc.perf.busi.supplier;

import com.zenronix.umc.perf.busi.supplier.bo.UmcSupQryCertificationListBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupQryCertificationListBusiRspBO;

/**
 * UmcSupQryCertificationListBusiService服务
 */
public interface UmcSupQryCertificationListBusiService {

    UmcSupQryCertificationListBusiRspBO qrySupCertificationList(UmcSupQryCertificationListBusiReqBO reqBO);
}
