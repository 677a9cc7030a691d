package com.zenronix.umcext.busi.dic;

import com.zenronix.umcext.busi.dic.bo.UmcOrgPublicDicConfigExtQryListPageBusiReqBO;
import com.zenronix.umcext.busi.dic.bo.UmcOrgPublicDicConfigExtQryListPageBusiRspBO;

/**
 * @Description: 查询-用户扩展信息配置表
 */
public interface UmcOrgPublicDicConfigExtQryListPageBusiService {

    /**
     * 查询-用户扩展信息配置表
     */
    UmcOrgPublicDicConfigExtQryListPageBusiRspBO qryOrgPublicDicConfigExtListPage(UmcOrgPublicDicConfigExtQryListPageBusiReqBO umcOrgPublicDicConfigExtQryListPageBusiReqBO);
}
