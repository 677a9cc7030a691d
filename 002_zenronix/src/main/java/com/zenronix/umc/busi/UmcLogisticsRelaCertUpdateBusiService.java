package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcLogisticsRelaCertUpdateBusiReqBO;
import com.zenronix.umc.busi.bo.UmcLogisticsRelaCertUpdateBusiRspBO;

public interface UmcLogisticsRelaCertUpdateBusiService {
    /**
     * The parameter name differs from its type. The request still has to be a
     * UmcLogisticsRelaCertUpdateBusiReqBO.
     */
    UmcLogisticsRelaCertUpdateBusiRspBO updateCert(UmcLogisticsRelaCertUpdateBusiReqBO umcSaveCertInfoBusiReqBO);
}
