/*
 * Declares one shop collection query that maps its request object to its response object.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcQryShopCollectionBusiReqBO;
import com.zenronix.umc.busi.bo.UmcQryShopCollectionBusiRspBO;

public interface UmcQryShopCollectionBusiService {
    UmcQryShopCollectionBusiRspBO qryShopCollection(UmcQryShopCollectionBusiReqBO umcQryShopCollectionBusiReqBO);
}
