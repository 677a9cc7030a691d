package com.ohaotian.authority.role.service;

import com.ohaotian.authority.role.bo.SaveOrgGrantRolesReqBO;

/**
 * SaveOrgGrantRolesBusiService服务
 *
 * <p>Stand-in for an outside service's class that no registry serves: only the members this program uses.
 */
public interface SaveOrgGrantRolesBusiService {

    void saveOrgGrantRoles(SaveOrgGrantRolesReqBO reqBO);
}
