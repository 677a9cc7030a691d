package com.zenronix.umcext.busi.user;

import com.zenronix.umcext.busi.user.bo.UmcAtourGetProcessOperatorBusiServiceReqBO;
import com.zenronix.umcext.busi.user.bo.UmcAtourGetProcessOperatorBusiServiceRspBO;

/**
 * 获取工单处理人信息
 *
 */
public interface UmcAtourGetProcessOperatorBusiService {

    /**
     * 查询工单处理人
     */
    UmcAtourGetProcessOperatorBusiServiceRspBO getProcessOperator(UmcAtourGetProcessOperatorBusiServiceReqBO reqBO);
}
