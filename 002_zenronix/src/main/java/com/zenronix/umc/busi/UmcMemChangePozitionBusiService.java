/*
 * Interface whose one method, submitMemChangePozition, maps a UmcMemChangePozitionBusiReqBO to its
 * matching response BO.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcMemChangePozitionBusiReqBO;
import com.zenronix.umc.busi.bo.UmcMemChangePozitionBusiRspBO;

/**
 * 会员信息管理-成员岗位调整
 */
public interface UmcMemChangePozitionBusiService {
    UmcMemChangePozitionBusiRspBO submitMemChangePozition(UmcMemChangePozitionBusiReqBO umcMemChangePozitionBusiReqBO);
}
