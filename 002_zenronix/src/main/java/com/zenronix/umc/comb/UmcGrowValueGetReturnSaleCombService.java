/*
 * Declares one query that takes a return or after-sale order request and returns the growth value
 * to deduct, wrapped in its response type.
 */
package com.zenronix.umc.comb;

import com.zenronix.umc.comb.bo.UmcGrowValueGetReturnSaleCombReqBO;
import com.zenronix.umc.comb.bo.UmcGrowValueGetReturnSaleCombRspBO;

public interface UmcGrowValueGetReturnSaleCombService {
    /**
     * 根据退货售后单，获取需要扣减成长值
     * @param umcGrowValueGetReturnSaleCombReqBO
     * @return
     */
    UmcGrowValueGetReturnSaleCombRspBO getGrowValueReturnSale(UmcGrowValueGetReturnSaleCombReqBO umcGrowValueGetReturnSaleCombReqBO);
}
