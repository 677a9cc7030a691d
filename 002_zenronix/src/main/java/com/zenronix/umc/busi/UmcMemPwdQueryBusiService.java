package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcMemPwdQueryBusiReqBO;
import com.zenronix.umc.busi.bo.UmcMemPwdQueryBusiRspBO;

/**
 * 查询密钥信息
 */
public interface UmcMemPwdQueryBusiService {
    /**
     * 查询密钥信息
     *
     * @param memPwdQueryBusiReqBO
     * @return
     */
    UmcMemPwdQueryBusiRspBO queryMemKeyInfo(UmcMemPwdQueryBusiReqBO memPwdQueryBusiReqBO);
}
