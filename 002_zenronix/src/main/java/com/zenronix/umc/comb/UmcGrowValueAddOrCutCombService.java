/*
 * Declares one operation that both raises and lowers growth value, with both directions going
 * through a single request type and a single response type.
 */
package com.zenronix.umc.comb;

import com.zenronix.umc.comb.bo.UmcGrowValueAddOrCutCombReqBO;
import com.zenronix.umc.comb.bo.UmcGrowValueAddOrCutCombRspBO;

public interface UmcGrowValueAddOrCutCombService {
    /**
     * 增加或减少成长值组合服务
     * @param umcGrowValueAddOrCutCombReqBO
     * @return
     */
    UmcGrowValueAddOrCutCombRspBO operGrowValue(UmcGrowValueAddOrCutCombReqBO umcGrowValueAddOrCutCombReqBO);
}
