/*
 * Declares one query operation that takes a multi-condition request object and returns a
 * multi-condition response object.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcMultiCondQueryMemBusiReqBO;
import com.zenronix.umc.busi.bo.UmcMultiCondQueryMemBusiRspBO;

/**
 * 根据多个条件查询会员BUSI
 */
public interface UmcMultiCondQueryMemBusiService {
    UmcMultiCondQueryMemBusiRspBO multiCondQueryMem(UmcMultiCondQueryMemBusiReqBO umcMultiCondQueryMemBusiReqBO);
}
