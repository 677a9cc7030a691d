package com.zenronix.umc.comb;

import com.zenronix.umc.comb.bo.UmcBusiAddGrowValueCombReqBO;
import com.zenronix.umc.comb.bo.UmcBusiAddGrowValueCombRspBO;

/**
 * @ClassName UmcBusiAddGrowValueCombService
 */
public interface UmcBusiAddGrowValueCombService {
    /**
     * 各平台公用的触发加成长值组合服务
     * @param umcBusiAddGrowValueCombReqBO
     * @return
     */
    UmcBusiAddGrowValueCombRspBO busiAddGrowValue(UmcBusiAddGrowValueCombReqBO umcBusiAddGrowValueCombReqBO);
}
