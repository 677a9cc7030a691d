/*
 * Contract whose single operShop call covers shop collection or cancellation, using one request
 * type and one response type.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcCollectionOrCancelShopBusiReqBO;
import com.zenronix.umc.busi.bo.UmcCollectionOrCancelShopBusiRspBO;

/**
 * UmcCollectionOrCancelShopBusiService服务
 */
public interface UmcCollectionOrCancelShopBusiService {

    UmcCollectionOrCancelShopBusiRspBO operShop(UmcCollectionOrCancelShopBusiReqBO reqBO);
}
