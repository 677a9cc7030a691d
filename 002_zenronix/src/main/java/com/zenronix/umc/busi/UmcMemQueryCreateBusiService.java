package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcMemQueryCreateBusiReqBO;
import com.zenronix.umc.busi.bo.UmcMemQueryCreateBusiRspBO;

/**
 * 需求方会员创建
 */
public interface UmcMemQueryCreateBusiService {
    /**
     * 需求方会员创建服务
     *
     * @param memQueryCreateBusiReqBO
     * @return
     */
    UmcMemQueryCreateBusiRspBO create(UmcMemQueryCreateBusiReqBO memQueryCreateBusiReqBO);
}
