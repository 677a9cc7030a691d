/*
 * Plain service interface that loads one publicity entry by the id in its request and returns its
 * full detail, including URLs and organisations.
 */
package com.zenronix.umcext.busi.information;

import com.zenronix.umcext.busi.information.bo.UmcInformationPublicityDetailBusiReqBO;
import com.zenronix.umcext.busi.information.bo.UmcInformationPublicityDetailBusiRspBO;

/**
 * UmcInformationPublicityDetailBusiService服务
 */
public interface UmcInformationPublicityDetailBusiService {

    UmcInformationPublicityDetailBusiRspBO selectPublicityById(UmcInformationPublicityDetailBusiReqBO reqBO);
}
