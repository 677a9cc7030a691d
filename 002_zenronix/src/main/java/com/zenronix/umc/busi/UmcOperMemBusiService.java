/*
 * Declares one operation, operMem, which maps a member-operation request object to its response
 * object.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcOperMemBusiReqBO;
import com.zenronix.umc.busi.bo.UmcOperMemBusiRspBO;

/**
 * 操作会员BUSI
 */
public interface UmcOperMemBusiService {
    UmcOperMemBusiRspBO operMem(UmcOperMemBusiReqBO umcOperMemBusiReqBO);
}
