/*
 * Interface with one method that maps a member detail query request BO to its detail response BO.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcMemDetailQueryBusiReqBO;
import com.zenronix.umc.busi.bo.UmcMemDetailQueryBusiRspBO;

/**
 * 会员管理用户信息查询（详情页）
 */
public interface UmcMemDetailQueryBusiService {
    UmcMemDetailQueryBusiRspBO memDetailQuery(UmcMemDetailQueryBusiReqBO umcMemDetailQueryBusiReqBO);
}
