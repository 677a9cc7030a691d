package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcMemQueryQueryBusiReqBO;
import com.zenronix.umc.busi.bo.UmcMemQueryQueryBusiRspBO;

/**
 * 需求方会员信息查询服务
 */
public interface UmcMemQueryQueryBusiService {
    /**
     * 需求方会员信息查询服务
     *
     * @param memQueryQueryBusiReqBO
     * @return
     */
    UmcMemQueryQueryBusiRspBO query(UmcMemQueryQueryBusiReqBO memQueryQueryBusiReqBO);
}
