package com.zenronix.umc.comb;

import com.zenronix.umc.comb.bo.UmcMemPartMemCombReqBO;
import com.zenronix.umc.comb.bo.UmcMemPartMemCombRspBO;

/**
 * @ClassName UmcMemPartMemCombService
 */
public interface UmcMemPartMemCombService {
    /**
     * 会员职位批量合并组合服务
     * @param umcMemPartMemCombReqBO
     * @return
     */
    UmcMemPartMemCombRspBO submitMemPartMem(UmcMemPartMemCombReqBO umcMemPartMemCombReqBO);
}
