/*
 * Contract with one method that saves an org supplier tag from a UmcSrmOrgSupTagSaveBusiReqBO.
 */
package com.zenronix.umcext.busi.srm;

import com.zenronix.umcext.busi.srm.bo.UmcSrmOrgSupTagSaveBusiReqBO;
import com.zenronix.umcext.busi.srm.bo.UmcSrmOrgSupTagSaveBusiRspBO;

/**
 * UmcSrmOrgSupTagBusiService服务
 */
public interface UmcSrmOrgSupTagBusiService {

    UmcSrmOrgSupTagSaveBusiRspBO dealSaveOrgSupTag(UmcSrmOrgSupTagSaveBusiReqBO reqBO);
}
