/*
 * Declares one check for activate and freeze actions, mapping a stop/start check request object to
 * its response object.
 */
package com.zenronix.umc.comb;

import com.zenronix.umc.comb.bo.UmcSupMemStopStartCheckCombReqBO;
import com.zenronix.umc.comb.bo.UmcSupMemStopStartCheckCombRspBO;

public interface UmcSupMemManageCombService {
    /**
     * 激活及冻结检查业务组合服务
     * @param umcSupMemStopStartCheckCombReqBO
     * @return
     */
    UmcSupMemStopStartCheckCombRspBO checkSupMemStopStart(UmcSupMemStopStartCheckCombReqBO umcSupMemStopStartCheckCombReqBO);
}
