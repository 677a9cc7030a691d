/*
 * Declares one lookup from a user to a member id, using dedicated request and response objects.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcQryMemIdByUserIdBusiReqBO;
import com.zenronix.umc.busi.bo.UmcQryMemIdByUserIdBusiRspBO;

public interface UmcQryMemIdByUserIdBusiService {

    UmcQryMemIdByUserIdBusiRspBO qryMemIdByUserId(UmcQryMemIdByUserIdBusiReqBO umcQryMemIdByUserIdBusiReqBO);

}
