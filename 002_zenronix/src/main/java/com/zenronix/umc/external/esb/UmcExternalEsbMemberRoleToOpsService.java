package com.zenronix.umc.external.esb;

import com.zenronix.umc.external.esb.bo.UmcExternalEsbMemberRoleToOpsReqBO;
import com.zenronix.umc.external.esb.bo.UmcExternalEsbMemberRoleToOpsRspBO;

/**
 * ESB推送用户关联角色信息给OPS系统服务
 */
public interface UmcExternalEsbMemberRoleToOpsService {

    /**
     * ESB推送用户关联角色信息给OPS服务
     */
    UmcExternalEsbMemberRoleToOpsRspBO dealPushRoleToOps(UmcExternalEsbMemberRoleToOpsReqBO umcExternalEsbMemberRoleToOpsReqBO);
}
