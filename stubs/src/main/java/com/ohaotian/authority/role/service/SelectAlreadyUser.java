package com.ohaotian.authority.role.service;

import com.ohaotian.authority.role.bo.HasUserListBO;
import com.ohaotian.authority.role.bo.SelectAlreadyAndNorUsersReqBO;

/**
 * 查询已分配角色的用户服务
 *
 * <p>Stand-in for an outside service's class that no registry serves: only the members this program uses.
 */
public interface SelectAlreadyUser {

    HasUserListBO selectAlreadyDistributeUser(SelectAlreadyAndNorUsersReqBO reqBO);
}
