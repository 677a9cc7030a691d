/*
 * Declares one goods browse-record query that maps its request object to its response object.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcQryGoodsBrowseRecBusiReqBO;
import com.zenronix.umc.busi.bo.UmcQryGoodsBrowseRecBusiRspBO;

public interface UmcQryGoodsBrowseRecBusiService {
    UmcQryGoodsBrowseRecBusiRspBO qryGoodsBrowseRec(UmcQryGoodsBrowseRecBusiReqBO umcQryGoodsBrowseRecBusiReqBO);
}
