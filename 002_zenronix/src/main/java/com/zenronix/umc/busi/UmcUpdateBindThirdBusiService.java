/*
 * Declares one service method that takes a bind-third request object and returns the matching
 * response object; the interface holds no other members.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcUpdateBindThirdBusiReqBO;
import com.zenronix.umc.busi.bo.UmcUpdateBindThirdBusiRspBO;

public interface UmcUpdateBindThirdBusiService {
    /**
     * <p>
     * Description: 绑定第三方
     * </p>
     * @param reqBO
     * @return
     */
    public UmcUpdateBindThirdBusiRspBO updateBindThird(UmcUpdateBindThirdBusiReqBO reqBO);
}
