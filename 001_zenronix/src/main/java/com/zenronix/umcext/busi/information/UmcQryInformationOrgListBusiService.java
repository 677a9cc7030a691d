/*
 * Plain service interface with one operation that queries an organisation list for information
 * entries through its own request and response types.
 */
package com.zenronix.umcext.busi.information;

import com.zenronix.umcext.busi.information.bo.UmcQryInformationOrgListBusiReqBO;
import com.zenronix.umcext.busi.information.bo.UmcQryInformationOrgListBusiRspBO;

/**
 * UmcQryInformationOrgListBusiService服务
 */
public interface UmcQryInformationOrgListBusiService {

    UmcQryInformationOrgListBusiRspBO qryInformationOrgList(UmcQryInformationOrgListBusiReqBO reqBO);
}
