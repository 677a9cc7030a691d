package com.zenronix.umcext.busi.dic;

import com.zenronix.umcext.busi.dic.bo.UmcPesDicQryListPageBusiReqBO;
import com.zenronix.umcext.busi.dic.bo.UmcPesDicQryListPageBusiRspBO;

/**
 * @Description: 查询-总公司字典表
 */
public interface UmcPesDicQryListPageBusiService {

    /**
     * 查询-总公司字典表
     */
    UmcPesDicQryListPageBusiRspBO qryPesDicListPage(UmcPesDicQryListPageBusiReqBO umcPesDicQryListPageBusiReqBO);
}
