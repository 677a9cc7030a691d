/*
 * Interface whose one method, submitMemPartMem, takes a UmcMemPartMemBusiReqBO and returns its
 * matching response BO.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcMemPartMemBusiReqBO;
import com.zenronix.umc.busi.bo.UmcMemPartMemBusiRspBO;

/**
 * 会员信息管理-部分置空
 */
public interface UmcMemPartMemBusiService {
    UmcMemPartMemBusiRspBO submitMemPartMem(UmcMemPartMemBusiReqBO umcMemPartMemBusiReqBO);
}
