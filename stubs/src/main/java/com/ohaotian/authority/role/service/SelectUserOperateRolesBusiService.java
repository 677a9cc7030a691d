package com.ohaotian.authority.role.service;

import com.ohaotian.authority.role.bo.SelectUserOperateRolesReqBO;
import com.ohaotian.authority.role.bo.SelectUserOperateRolesRspBO;

/**
 * SelectUserOperateRolesBusiService服务
 *
 * <p>Stand-in for an outside service's class that no registry serves: only the members this program uses.
 */
public interface SelectUserOperateRolesBusiService {

    SelectUserOperateRolesRspBO selectUserOperateRoles(SelectUserOperateRolesReqBO reqBO);
}
