/*
 * Contract for creating a goods browse record, with createGoodsBrowseRec as its only call, which
 * takes and returns dedicated BOs.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcCreateGoodsBrowseRecBusiReqBO;
import com.zenronix.umc.busi.bo.UmcCreateGoodsBrowseRecBusiRspBO;

/**
 * UmcCreateGoodsBrowseRecBusiService服务
 */
public interface UmcCreateGoodsBrowseRecBusiService {

    UmcCreateGoodsBrowseRecBusiRspBO createGoodsBrowseRec(UmcCreateGoodsBrowseRecBusiReqBO reqBO);
}
