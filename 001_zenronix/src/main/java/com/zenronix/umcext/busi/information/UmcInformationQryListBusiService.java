/*
 * Plain service interface with two paged queries, informationQryList and myInformationQryList,
 * which share one filter type and one paged response type.
 */
package com.zenronix.umcext.busi.information;

import com.zenronix.umcext.busi.information.bo.UmcInformationQryListBusiReqBO;
import com.zenronix.umcext.busi.information.bo.UmcInformationQryListBusiRspBO;

/**
 * UmcInformationQryListBusiService服务
 */
public interface UmcInformationQryListBusiService {

    UmcInformationQryListBusiRspBO informationQryList(UmcInformationQryListBusiReqBO reqBO);

    UmcInformationQryListBusiRspBO myInformationQryList(UmcInformationQryListBusiReqBO reqBO);
}
