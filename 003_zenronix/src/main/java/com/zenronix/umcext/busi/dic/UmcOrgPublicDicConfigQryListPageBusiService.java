package com.zenronix.umcext.busi.dic;

import com.zenronix.umcext.busi.dic.bo.UmcOrgPublicDicConfigQryListPageBusiReqBO;
import com.zenronix.umcext.busi.dic.bo.UmcOrgPublicDicConfigQryListPageBusiRspBO;

/**
 * @Description: 查询-用户开票信息配置表
 */
public interface UmcOrgPublicDicConfigQryListPageBusiService {

    /**
     * 查询-用户开票信息配置表
     */
    UmcOrgPublicDicConfigQryListPageBusiRspBO qryOrgPublicDicConfigListPage(UmcOrgPublicDicConfigQryListPageBusiReqBO umcOrgPublicDicConfigQryListPageBusiReqBO);
}
