package com.zenronix.umcext.busi.org;

import com.zenronix.umcext.busi.org.bo.UmcYdOrgSynchronousBusiServiceReqBO;
import com.zenronix.umcext.busi.org.bo.UmcYdOrgSynchronousBusiServiceRspBO;

/**
 * @Description: 同步机构服务
 */
public interface UmcYdOrgSynchronousBusiService {
    /**
     * 同步机构服务
     * @param reqBO
     * @return
     */
    UmcYdOrgSynchronousBusiServiceRspBO synchronousOrg(UmcYdOrgSynchronousBusiServiceReqBO reqBO);
    /**
     * 简化版同步机构服务
     * @param reqBO
     * @return
     */
    UmcYdOrgSynchronousBusiServiceRspBO synchronousOrgOccupancy(UmcYdOrgSynchronousBusiServiceReqBO reqBO);
}
