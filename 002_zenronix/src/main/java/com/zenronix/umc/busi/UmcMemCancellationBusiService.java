package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcMemCancellationBusiReqBO;
import com.zenronix.umc.busi.bo.UmcMemCancellationBusiRspBO;

/**
 * 会员管理注销
 */
public interface UmcMemCancellationBusiService {
    /**
     * 会员注销
     *
     * @param memCancellationBusiReqBO
     * @return
     */
    UmcMemCancellationBusiRspBO cancellationMem(UmcMemCancellationBusiReqBO memCancellationBusiReqBO);
}
