package com.ohaotian.authority.opsrole;

import com.ohaotian.authority.opsrole.bo.AuthOpsSyncRoleUserBatchBusiReqBo;
import com.ohaotian.authority.opsrole.bo.AuthOpsSyncRoleUserBatchBusiRspBo;
import com.ohaotian.authority.opsrole.bo.AuthOpsSyncRoleUserBusiReqBo;
import com.ohaotian.authority.opsrole.bo.AuthOpsSyncRoleUserBusiRspBo;

/**
 * AuthOpsSyncRoleUserBusiService服务
 *
 * <p>Stand-in for an outside service's class that no registry serves: only the members this program uses.
 */
public interface AuthOpsSyncRoleUserBusiService {

    AuthOpsSyncRoleUserBusiRspBo dealSyncRoleUserOps(AuthOpsSyncRoleUserBusiReqBo reqBO);

    AuthOpsSyncRoleUserBatchBusiRspBo dealSyncRoleUserOpsBatch(AuthOpsSyncRoleUserBatchBusiReqBo reqBO);
}
