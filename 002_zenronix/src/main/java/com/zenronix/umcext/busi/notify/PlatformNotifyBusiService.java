/*
 * Declares one operation that sends a platform notification from a request BO and returns a
 * PlatformNotifySendBusiRspBO.
 */
package com.zenronix.umcext.busi.notify;

import com.zenronix.umcext.busi.notify.bo.PlatformNotifySendBusiReqBO;
import com.zenronix.umcext.busi.notify.bo.PlatformNotifySendBusiRspBO;

public interface PlatformNotifyBusiService {

    /**
     * 发送通知
     *
     * @param platformNotifySendBusiReqBO
     * @return
     */
    PlatformNotifySendBusiRspBO sendPlatformNotify(PlatformNotifySendBusiReqBO platformNotifySendBusiReqBO);
}
