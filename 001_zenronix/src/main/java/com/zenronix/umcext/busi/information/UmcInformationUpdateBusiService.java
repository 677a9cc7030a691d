/*
 * Plain service interface with a single update operation; the method is spelled
 * upadteInformationAbility, and callers must use that exact name.
 */
package com.zenronix.umcext.busi.information;

import com.zenronix.umcext.busi.information.bo.UmcInformationUpdateBusiServiceReqBO;
import com.zenronix.umcext.busi.information.bo.UmcInformationUpdateBusiServiceRspBO;

/**
 * UmcInformationUpdateBusiService服务
 */
public interface UmcInformationUpdateBusiService {

    UmcInformationUpdateBusiServiceRspBO upadteInformationAbility(UmcInformationUpdateBusiServiceReqBO reqBO);
}
