package com.zenronix.umcext.busi.dic;

import com.zenronix.umcext.busi.dic.bo.UmcOpdcCollectionShopMaxQryListPageBusiReqBO;
import com.zenronix.umcext.busi.dic.bo.UmcOpdcCollectionShopMaxQryListPageBusiRspBO;

/**
 * @Description: 查询-催单商户编码配置表
 */
public interface UmcOpdcCollectionShopMaxQryListPageBusiService {

    /**
     * 查询-催单商户编码配置表
     */
    UmcOpdcCollectionShopMaxQryListPageBusiRspBO qryOpdcCollectionShopMaxListPage(UmcOpdcCollectionShopMaxQryListPageBusiReqBO umcOpdcCollectionShopMaxQryListPageBusiReqBO);
}
