/*
 * Declares one query that returns an org extension mapping list response from its request object.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcQryOrgExtMapListBusiReqBO;
import com.zenronix.umc.busi.bo.UmcQryOrgExtMapListBusiRspBO;

public interface UmcQryOrgExtMapListBusiService {
    UmcQryOrgExtMapListBusiRspBO qryOrgExtMapList(UmcQryOrgExtMapListBusiReqBO umcQryOrgExtMapListBusiReqBO);
}
