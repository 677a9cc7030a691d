/*
 * Plain service interface with one operation: it adds an information entry and returns a response
 * that carries the new entry's id.
 */
package com.zenronix.umcext.busi.information;

import com.zenronix.umcext.busi.information.bo.UmcInformationAddBusiServiceReqBO;
import com.zenronix.umcext.busi.information.bo.UmcInformationAddBusiServiceRspBO;

/**
 * UmcInformationAddBusiService服务
 */
public interface UmcInformationAddBusiService {

    UmcInformationAddBusiServiceRspBO addInformationAbility(UmcInformationAddBusiServiceReqBO reqBO);
}
