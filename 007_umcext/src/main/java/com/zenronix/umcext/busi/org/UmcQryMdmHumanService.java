/*
 * Declares one query that turns a human request object into a list response. The annotation tags
 * it for Dubbo, group "service", version 1.0.0.
 */
package com.zenronix.umcext.busi.org;

import com.zenronix.umcext.busi.org.bo.UmcQryMdmHumanListRspBO;
import com.zenronix.umcext.busi.org.bo.UmcQryMdmHumanReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(group = "service", version = "1.0.0", invokeTypes = ServiceInvokeType.Dubbo)
public interface UmcQryMdmHumanService {
    UmcQryMdmHumanListRspBO queryMdmHuman(UmcQryMdmHumanReqBO umcQryMdmHumanReqBO);
}
