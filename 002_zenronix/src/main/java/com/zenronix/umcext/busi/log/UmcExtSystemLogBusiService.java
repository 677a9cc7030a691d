/*
 * Declares three log operations: save, modify complete and modify processing. All three share one
 * request type and one response type, so a single request object shape serves every call.
 */
package com.zenronix.umcext.busi.log;

import com.zenronix.umcext.busi.log.bo.UmcExtSystemLogBusiReqBO;
import com.zenronix.umcext.busi.log.bo.UmcExtSystemLogBusiRspBO;

public interface UmcExtSystemLogBusiService {

    UmcExtSystemLogBusiRspBO saveBusinessLog(UmcExtSystemLogBusiReqBO systemLogBusiReq);

    UmcExtSystemLogBusiRspBO modifyLogComplete(UmcExtSystemLogBusiReqBO systemLogBusiReq);

    UmcExtSystemLogBusiRspBO modifyLogProcessing(UmcExtSystemLogBusiReqBO systemLogBusiReq);
}
