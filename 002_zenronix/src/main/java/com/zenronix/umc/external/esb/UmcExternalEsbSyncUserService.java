package com.zenronix.umc.external.esb;

import com.zenronix.umc.external.esb.bo.UmcExternalEsbSyncUserReqBO;
import com.zenronix.umc.external.esb.bo.UmcExternalEsbSyncUserRspBO;

/**
 * 总部单点获取用户信息服务
 */
public interface UmcExternalEsbSyncUserService {
    /**
     * 获取用户信息
     *
     * @param umcExternalEsbSyncUserReqBO 入参
     */

    UmcExternalEsbSyncUserRspBO syncUser(UmcExternalEsbSyncUserReqBO umcExternalEsbSyncUserReqBO);
}
