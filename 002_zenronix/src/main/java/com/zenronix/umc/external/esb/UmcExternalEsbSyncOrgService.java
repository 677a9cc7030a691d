/*
 * Contract for pushing organization information to the single sign-on system and returning the
 * sync result.
 */
package com.zenronix.umc.external.esb;

import com.zenronix.umc.external.esb.bo.UmcExternalEsbSyncOrgReqBO;
import com.zenronix.umc.external.esb.bo.UmcExternalEsbSyncOrgRspBO;

public interface UmcExternalEsbSyncOrgService {
    /**
     * 同步组织信息到单点系统
     *
     * @param req 入参
     */
    UmcExternalEsbSyncOrgRspBO syncOrg(UmcExternalEsbSyncOrgReqBO req);
}
