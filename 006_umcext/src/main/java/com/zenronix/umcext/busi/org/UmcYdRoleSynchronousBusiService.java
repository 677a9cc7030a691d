package com.zenronix.umcext.busi.org;

import com.zenronix.umcext.busi.org.bo.UmcYdRoleSynchronousBusiServiceReqBO;
import com.zenronix.umcext.busi.org.bo.UmcYdRoleSynchronousBusiServiceRspBO;

/**
 * @Description: 详细角色同步
 */
public interface UmcYdRoleSynchronousBusiService {
    /**
     * 详细角色同步
     * @param reqBO
     * @return
     */
    UmcYdRoleSynchronousBusiServiceRspBO synchronousRole(UmcYdRoleSynchronousBusiServiceReqBO reqBO);
}
