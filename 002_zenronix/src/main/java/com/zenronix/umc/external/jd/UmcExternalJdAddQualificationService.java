package com.zenronix.umc.external.jd;

import com.zenronix.umc.external.jd.bo.UmcExternalJdAddQualificationReqBO;
import com.zenronix.umc.external.jd.bo.UmcExternalJdQualificationRspBO;

/**
 * 京东新增资质接口
 */
public interface UmcExternalJdAddQualificationService {

    /**
     * 京东新增资质接口
     */
    UmcExternalJdQualificationRspBO jdAccountInvoiceAddQualification(UmcExternalJdAddQualificationReqBO reqBO);
}
