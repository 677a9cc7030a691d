package com.zenronix.umc.external.jd;

import com.zenronix.umc.external.jd.bo.UmcExternalJdModifyCompanyMsgReqBO;
import com.zenronix.umc.external.jd.bo.UmcExternalJdModifyCompanyMsgRspBO;

/**
 * 京东修改企业资质接口
 */
public interface UmcExternalJdModifyCompanyMsgService {

    /**
     * 京东修改企业资质接口
     */
    UmcExternalJdModifyCompanyMsgRspBO sendJdModifyCompanyMsg(UmcExternalJdModifyCompanyMsgReqBO reqBO);
}
