/*
 * Declares one update call that covers both personal and enterprise member details through a
 * single request type and a single response type.
 */
package com.zenronix.umc.comb;

import com.zenronix.umc.comb.bo.UmcMemInfoUpdateCombReqBO;
import com.zenronix.umc.comb.bo.UmcMemInfoUpdateCombRspBO;

public interface UmcMemInfoUpdateCombService {
    /**
     * 会员信息修改组合服务(修改个人和企业信息)
     * @param umcMemInfoUpdateCombReqBO
     * @return
     */
    UmcMemInfoUpdateCombRspBO updateMemInfo(UmcMemInfoUpdateCombReqBO umcMemInfoUpdateCombReqBO);
}
