/*
 * Declares two reverse lookups, one from user id to member id and one from member id to user id,
 * sharing a single request type and a single response type.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcQryMemIdByUserIdBusiReqBO;
import com.zenronix.umc.busi.bo.UmcQryMemIdByUserIdBusiRspBO;

/***
*  根据用户ID和会员ID查询会员信息BUSI服务
*/
public interface UmcQryMemIdByUserIdBusiService {
    UmcQryMemIdByUserIdBusiRspBO qryMemIdByUserId(UmcQryMemIdByUserIdBusiReqBO umcQryMemIdByUserIdBusiReqBO);
    UmcQryMemIdByUserIdBusiRspBO qryUserIdByMemId(UmcQryMemIdByUserIdBusiReqBO umcQryMemIdByUserIdBusiReqBO);
}
