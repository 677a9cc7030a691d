/*
 * Declares the sync entry points for roles, role-to-resource links and role-to-user links, each in
 * a single-record form and a batch form. Every method takes its own request BO and returns a
 * matching response BO, so single and batch calls never share types. The interface holds no state
 * and sets no call order between the three kinds of sync.
 */
package com.zenronix.umc.external.authority;

import com.zenronix.umc.external.authority.bo.UmcExternalAuthOpsRoleBatchReqBo;
import com.zenronix.umc.external.authority.bo.UmcExternalAuthOpsRoleBatchRspBo;
import com.zenronix.umc.external.authority.bo.UmcExternalAuthOpsRoleReqBo;
import com.zenronix.umc.external.authority.bo.UmcExternalAuthOpsRoleResBatchReqBo;
import com.zenronix.umc.external.authority.bo.UmcExternalAuthOpsRoleResBatchRspBo;
import com.zenronix.umc.external.authority.bo.UmcExternalAuthOpsRoleResReqBo;
import com.zenronix.umc.external.authority.bo.UmcExternalAuthOpsRoleResRspBo;
import com.zenronix.umc.external.authority.bo.UmcExternalAuthOpsRoleRspBo;
import com.zenronix.umc.external.authority.bo.UmcExternalAuthOpsRoleUserBatchReqBo;
import com.zenronix.umc.external.authority.bo.UmcExternalAuthOpsRoleUserBatchRspBo;
import com.zenronix.umc.external.authority.bo.UmcExternalAuthOpsRoleUserReqBo;
import com.zenronix.umc.external.authority.bo.UmcExternalAuthOpsRoleUserRspBo;

/**
 * 角色、角色资源、角色用户同步接口
 *
 */
public interface UmcExternalAuthOpsService {
    /**
     * Syncs one role; dealSyncRoleOpsBatch does the same for many roles at once with separate
     * batch request and response types.
     */
    UmcExternalAuthOpsRoleRspBo dealSyncRoleOps( UmcExternalAuthOpsRoleReqBo umcExternalAuthOpsRoleReqBo);

    UmcExternalAuthOpsRoleBatchRspBo dealSyncRoleOpsBatch( UmcExternalAuthOpsRoleBatchReqBo umcExternalAuthOpsRoleBatchReqBo);

    /**
     * Syncs one role's resource links; the batch variant follows it.
     */
    UmcExternalAuthOpsRoleResRspBo dealSyncRoleResOps( UmcExternalAuthOpsRoleResReqBo umcExternalAuthOpsRoleResReqBo);

    UmcExternalAuthOpsRoleResBatchRspBo dealSyncRoleResOpsBatch(UmcExternalAuthOpsRoleResBatchReqBo umcExternalAuthOpsRoleResBatchReqBo);

    /**
     * Syncs one role's user links; the batch variant follows it.
     */
    UmcExternalAuthOpsRoleUserRspBo dealSyncRoleUserOps(UmcExternalAuthOpsRoleUserReqBo umcExternalAuthOpsRoleUserReqBo);

    UmcExternalAuthOpsRoleUserBatchRspBo dealSyncRoleUserOpsBatch(UmcExternalAuthOpsRoleUserBatchReqBo umcExternalAuthOpsRoleUserBatchReqBo);

}
