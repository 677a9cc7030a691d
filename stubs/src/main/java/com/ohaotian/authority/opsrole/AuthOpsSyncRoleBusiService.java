package com.ohaotian.authority.opsrole;

import com.ohaotian.authority.opsrole.bo.AuthOpsSyncRoleBatchBusiReqBo;
import com.ohaotian.authority.opsrole.bo.AuthOpsSyncRoleBatchBusiRspBo;
import com.ohaotian.authority.opsrole.bo.AuthOpsSyncRoleBusiReqBo;
import com.ohaotian.authority.opsrole.bo.AuthOpsSyncRoleBusiRspBo;

/**
 * AuthOpsSyncRoleBusiService服务
 *
 * <p>Stand-in for an outside service's class that no registry serves: only the members this program uses.
 */
public interface AuthOpsSyncRoleBusiService {

    AuthOpsSyncRoleBusiRspBo dealSyncRoleOps(AuthOpsSyncRoleBusiReqBo reqBO);

    AuthOpsSyncRoleBatchBusiRspBo dealSyncRoleOpsBatch(AuthOpsSyncRoleBatchBusiReqBo reqBO);
}
