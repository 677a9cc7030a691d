/*
 * Declares a service contract that the TempServiceInfo annotation exposes over Dubbo, under group
 * service and version 1.0.0. Both operations take the same enterprise-account return-info request
 * and return the same response type, so one request object can feed either call.
 */
package com.zenronix.umcext.busi.process;

import com.zenronix.umcext.busi.account.bo.UmcEnterpriseAccountReturnInfoReqBO;
import com.zenronix.umcext.busi.account.bo.UmcEnterpriseAccountReturnInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(group = "service", version = "1.0.0", invokeTypes = {ServiceInvokeType.Dubbo})
public interface UmcPreProcessAuditService {
    UmcEnterpriseAccountReturnInfoRspBO dealPreProcessAudit(UmcEnterpriseAccountReturnInfoReqBO umcEnterpriseAccountReturnInfoReqBO);

    UmcEnterpriseAccountReturnInfoRspBO dealCheckParameters(UmcEnterpriseAccountReturnInfoReqBO umcEnterpriseAccountReturnInfoReqBO);
}
