package com.ohaotian.authority.role.service;

import com.ohaotian.authority.role.bo.SelectOrgAlreadyRolesReqBO;
import com.ohaotian.authority.role.bo.SelectOrgAlreadyRolesRspBO;

/**
 * SelectOrgAlreadyRolesBusiService服务
 *
 * <p>Stand-in for an outside service's class that no registry serves: only the members this program uses.
 */
public interface SelectOrgAlreadyRolesBusiService {

    SelectOrgAlreadyRolesRspBO selectOrgAlreadyRoles(SelectOrgAlreadyRolesReqBO reqBO);
}
