/*
 * Interface with one method, operGrowValue, taking an add-or-cut request BO and returning its
 * response BO; the add-or-cut rule is not defined here.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcGrowValueAddOrCutBusiReqBO;
import com.zenronix.umc.busi.bo.UmcGrowValueAddOrCutBusiRspBO;

public interface UmcGrowValueAddOrCutBusiService {
    /**
     * 成长值
     * 根据加减规则加减成长值服务
     *
     * @param umcGrowValueAddOrCutBusiReqBO
     * @return
     */
    UmcGrowValueAddOrCutBusiRspBO operGrowValue(UmcGrowValueAddOrCutBusiReqBO umcGrowValueAddOrCutBusiReqBO);
}
