package com.zenronix.umc.external.jd;

import com.zenronix.umc.external.jd.bo.UmcExternalJdGetQualificationPageReqBO;
import com.zenronix.umc.external.jd.bo.UmcExternalJdQualificationRspBO;

/**
 * 京东分页查询资质接口
 */
public interface UmcExternalJdGetQualificationPageService {

    /**
     * 京东分页查询资质接口
     */
    UmcExternalJdQualificationRspBO jdAccountInvoiceGetQualificationPage(UmcExternalJdGetQualificationPageReqBO reqBO);
}
