package com.zenronix.umc.comb;

import com.zenronix.umc.comb.bo.UmcMemChangePozitionCombReqBO;
import com.zenronix.umc.comb.bo.UmcMemChangePozitionCombRspBO;

/**
 * @ClassName UmcMemChangePozitionCombService
 */
public interface UmcMemChangePozitionCombService {
    /**
     * 会员职位批量更改组合服务
     * @param umcMemChangePozitionCombReqBO
     * @return
     */
    UmcMemChangePozitionCombRspBO submitMemChangePozition(UmcMemChangePozitionCombReqBO umcMemChangePozitionCombReqBO);
}
