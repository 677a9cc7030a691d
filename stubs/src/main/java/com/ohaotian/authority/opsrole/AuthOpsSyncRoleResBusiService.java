package com.ohaotian.authority.opsrole;

import com.ohaotian.authority.opsrole.bo.AuthOpsSyncRoleResBatchBusiReqBo;
import com.ohaotian.authority.opsrole.bo.AuthOpsSyncRoleResBatchBusiRspBo;
import com.ohaotian.authority.opsrole.bo.AuthOpsSyncRoleResBusiReqBo;
import com.ohaotian.authority.opsrole.bo.AuthOpsSyncRoleResBusiRspBo;

/**
 * AuthOpsSyncRoleResBusiService服务
 *
 * <p>Stand-in for an outside service's class that no registry serves: only the members this program uses.
 */
public interface AuthOpsSyncRoleResBusiService {

    AuthOpsSyncRoleResBusiRspBo dealSyncRoleResOps(AuthOpsSyncRoleResBusiReqBo reqBO);

    AuthOpsSyncRoleResBatchBusiRspBo dealSyncRoleResOpsBatch(AuthOpsSyncRoleResBatchBusiReqBo reqBO);
}
