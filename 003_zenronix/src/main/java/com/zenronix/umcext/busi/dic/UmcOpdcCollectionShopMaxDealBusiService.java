package com.zenronix.umcext.busi.dic;

import com.zenronix.umcext.busi.dic.bo.UmcOpdcCollectionShopMaxDealBusiReqBO;
import com.zenronix.umcext.busi.dic.bo.UmcOpdcCollectionShopMaxDealBusiRspBO;

/**
 * @Description: 低码-催单商户编码配置表编辑
 */
public interface UmcOpdcCollectionShopMaxDealBusiService {

    /**
     * 低码-催单商户编码配置表 编辑
     */
    UmcOpdcCollectionShopMaxDealBusiRspBO dealOpdcCollectionShopMax(UmcOpdcCollectionShopMaxDealBusiReqBO umcOpdcCollectionShopMaxDealBusiReqBO);
}
