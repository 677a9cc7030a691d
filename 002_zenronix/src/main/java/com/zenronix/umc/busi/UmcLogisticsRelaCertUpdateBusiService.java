/*
 * Interface with one method, updateCert, that takes a cert update request BO and returns its
 * response BO.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcLogisticsRelaCertUpdateBusiReqBO;
import com.zenronix.umc.busi.bo.UmcLogisticsRelaCertUpdateBusiRspBO;

public interface UmcLogisticsRelaCertUpdateBusiService {
    UmcLogisticsRelaCertUpdateBusiRspBO updateCert(UmcLogisticsRelaCertUpdateBusiReqBO reqBO);
}
