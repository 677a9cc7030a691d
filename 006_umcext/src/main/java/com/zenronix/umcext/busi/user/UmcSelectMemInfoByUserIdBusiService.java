package com.zenronix.umcext.busi.user;

import com.zenronix.umcext.busi.user.bo.UmcSelectMemInfoByUserIdBusiServiceReqBO;
import com.zenronix.umcext.busi.user.bo.UmcSelectMemInfoByUserIdBusiServiceRspBO;

/**
 * 根据用户ID查询会员信息Service
 *
 */
public interface UmcSelectMemInfoByUserIdBusiService {

    /**
     * 根据用户ID查询会员信息
     */
    UmcSelectMemInfoByUserIdBusiServiceRspBO selectMemInfoByUserId(UmcSelectMemInfoByUserIdBusiServiceReqBO reqBO);
}
