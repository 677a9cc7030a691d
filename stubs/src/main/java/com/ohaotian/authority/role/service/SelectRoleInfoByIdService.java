package com.ohaotian.authority.role.service;

import com.ohaotian.authority.role.bo.RoleInfoBO;
import com.ohaotian.authority.role.bo.SelectRoleByIdReqBO;

/**
 * SelectRoleInfoByIdService服务
 *
 * <p>Stand-in for an outside service's class that no registry serves: only the members this program uses.
 */
public interface SelectRoleInfoByIdService {

    RoleInfoBO selectById(SelectRoleByIdReqBO reqBO);

    RoleInfoBO selectRoleByAuthId(SelectRoleByIdReqBO reqBO);
}
