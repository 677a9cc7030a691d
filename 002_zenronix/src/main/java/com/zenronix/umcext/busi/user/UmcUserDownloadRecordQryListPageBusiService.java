/*
 * Declares one paged query over user download records; the request adds nothing beyond
 * UmcReqPageBO, and the response rows are UmcUserDownloadRecodBO.
 */
package com.zenronix.umcext.busi.user;

import com.zenronix.umcext.busi.user.bo.UmcUserDownloadRecodrQryListPageBusiReqBO;
import com.zenronix.umcext.busi.user.bo.UmcUserDownloadRecodrQryListPageBusiRspBO;

/**
 * UmcUserDownloadRecordQryListPageBusiService服务
 */
public interface UmcUserDownloadRecordQryListPageBusiService {

    UmcUserDownloadRecodrQryListPageBusiRspBO qryDownloadRecordListPage(UmcUserDownloadRecodrQryListPageBusiReqBO reqBO);
}
