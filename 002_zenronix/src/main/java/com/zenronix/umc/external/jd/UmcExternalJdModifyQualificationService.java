package com.zenronix.umc.external.jd;

import com.zenronix.umc.external.jd.bo.UmcExternalJdModifyQualificationReqBO;
import com.zenronix.umc.external.jd.bo.UmcExternalJdQualificationRspBO;

/**
 * 京东修改资质接口
 */
public interface UmcExternalJdModifyQualificationService {

    /**
     * 京东修改资质接口
     */
    UmcExternalJdQualificationRspBO jdAccountInvoiceModifyQualification(UmcExternalJdModifyQualificationReqBO reqBO);
}
