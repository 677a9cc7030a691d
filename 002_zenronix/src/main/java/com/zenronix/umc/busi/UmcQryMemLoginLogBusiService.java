package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcQryMemLoginLogBusiReqBO;
import com.zenronix.umc.busi.bo.UmcQryMemLoginLogBusiRspBO;

/***************
 * 查询会员登录流水
 * *****/
public interface UmcQryMemLoginLogBusiService {

    /******
     * 查询会员登录流水
     * *******/
    UmcQryMemLoginLogBusiRspBO qryMemLoginLog(UmcQryMemLoginLogBusiReqBO umcMemLoginLogBusiReqBO);
}
