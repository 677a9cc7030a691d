/*
 * Declares one query that turns an organization request object into a list response. The
 * annotation tags it for Dubbo, group "service", version 1.0.0.
 */
package com.zenronix.umcext.busi.org;

import com.zenronix.umcext.busi.org.bo.UmcQryMdmForOrgReqBO;
import com.zenronix.umcext.busi.org.bo.UmcQryMdmOrgListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(group = "service", version = "1.0.0", invokeTypes = ServiceInvokeType.Dubbo)
public interface UmcQryMdmOrgService {
    UmcQryMdmOrgListRspBO queryMdmOrg(UmcQryMdmForOrgReqBO umcQryMdmForOrgReqBO);
}
