/*
 * Declares one history query, queryMemChangePozitionHis, which maps its history request object to
 * its history response object.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcQryMemChangePozitionHisBusiReqBO;
import com.zenronix.umc.busi.bo.UmcQryMemChangePozitionHisBusiRspBO;

/**
 * 查询变动履历Busi服务
 */
public interface UmcQryMemChangePozitionHisBusiService {

    public UmcQryMemChangePozitionHisBusiRspBO queryMemChangePozitionHis(UmcQryMemChangePozitionHisBusiReqBO umcQryMemChangePozitionHisBusiReqBO);
}
