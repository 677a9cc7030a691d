package com.zenronix.umcext.busi.dic;

import com.zenronix.umcext.busi.dic.bo.UmcOrgTypeConfigQryListPageBusiReqBO;
import com.zenronix.umcext.busi.dic.bo.UmcOrgTypeConfigQryListPageBusiRspBO;

/**
 * @Description: 查询-用户对象字段参数配置表
 */
public interface UmcOrgTypeConfigQryListPageBusiService {

    /**
     * 查询-用户对象字段参数配置表
     */
    UmcOrgTypeConfigQryListPageBusiRspBO qryOrgTypeConfigListPage(UmcOrgTypeConfigQryListPageBusiReqBO umcOrgTypeConfigQryListPageBusiReqBO);
}
