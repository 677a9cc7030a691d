package com.zenronix.umcext.busi.udesk;

import com.zenronix.umcext.busi.udesk.bo.UmcExtUdeskInterLogBusiReqBO;
import com.zenronix.umcext.busi.udesk.bo.UmcExtUdeskInterLogBusiRspBO;

/**
 * @description: 日志接口
 **/
public interface UmcExtUdeskInterLogBusiService {

    /**
     * 保存接口报文
     */
    UmcExtUdeskInterLogBusiRspBO dealExtUdeskInterLogCreate(UmcExtUdeskInterLogBusiReqBO bo);

    /**
     * 更新推送回传报文信息
     */
    UmcExtUdeskInterLogBusiRspBO dealExtUdeskInterLogUpdate(UmcExtUdeskInterLogBusiReqBO bo);
}
