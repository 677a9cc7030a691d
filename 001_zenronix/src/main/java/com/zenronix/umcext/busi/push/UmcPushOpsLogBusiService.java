/*
 * Contract for the ops push log service. dealPushOpsLogProcess takes a log id with old and new
 * result values plus the creator's details. dealPushOpsLogUpdate takes the full set of log
 * columns.
 */
package com.zenronix.umcext.busi.push;

import com.zenronix.umcext.busi.push.bo.UmcPushOpsLogBusiReqBO;
import com.zenronix.umcext.busi.push.bo.UmcPushOpsLogBusiRspBO;
import com.zenronix.umcext.busi.push.bo.UmcPushOpsLogProcessBusiReqBO;
import com.zenronix.umcext.busi.push.bo.UmcPushOpsLogProcessBusiRspBO;

/**
 * UmcPushOpsLogBusiService服务
 */
public interface UmcPushOpsLogBusiService {

    UmcPushOpsLogProcessBusiRspBO dealPushOpsLogProcess(UmcPushOpsLogProcessBusiReqBO reqBO);

    UmcPushOpsLogBusiRspBO dealPushOpsLogUpdate(UmcPushOpsLogBusiReqBO reqBO);
}
