package com.ohaotian.authority.user.service;

import com.ohaotian.authority.role.bo.SelectOrgAlreadyRolesRspBO;
import com.ohaotian.authority.user.bo.UserAuthReqBO;

/**
 * SelectUserAlreadyAuthRolesService服务
 *
 * <p>Stand-in for an outside service's class that no registry serves: only the members this program uses.
 */
public interface SelectUserAlreadyAuthRolesService {

    SelectOrgAlreadyRolesRspBO selectOrgAlreadyRoles(UserAuthReqBO reqBO);
}
