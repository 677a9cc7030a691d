package com.zenronix.umcext.ability.user;

import com.zenronix.umcext.busi.user.bo.UmcUserDownloadRecodrQryListPageBusiReqBO;
import com.zenronix.umcext.busi.user.bo.UmcUserDownloadRecodrQryListPageBusiRspBO;

/**
 * 运营平台历史下载记录<br>
 */
public interface UmcUserDownloadRecordQryListPageBusiService {
    /**
     * 分页查询历史下载记录
     */
    public UmcUserDownloadRecodrQryListPageBusiRspBO qryDownloadRecordListPage(UmcUserDownloadRecodrQryListPageBusiReqBO reqBO);
}
