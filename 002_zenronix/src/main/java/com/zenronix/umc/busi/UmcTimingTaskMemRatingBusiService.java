/*
 * Declares one service method, deductionGrow, that takes a timing-task rating request object and
 * returns its response object; the interface defines nothing else.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcTimingTaskMemRatingBusiReqBO;
import com.zenronix.umc.busi.bo.UmcTimingTaskMemRatingBusiRspBO;

public interface UmcTimingTaskMemRatingBusiService {

    /**
     * 过期扣降会员等级
     * 
     * @param reqBO
     * @return
     */
    public UmcTimingTaskMemRatingBusiRspBO deductionGrow(UmcTimingTaskMemRatingBusiReqBO reqBO);

}
