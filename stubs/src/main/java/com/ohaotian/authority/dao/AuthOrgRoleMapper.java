package com.ohaotian.authority.dao;

import com.ohaotian.authority.po.OrgRolePO;

/**
 * 组织授予角色表（auth_org_role）Mapper
 *
 * <p>Stand-in for the authority service's mapper.
 */
public interface AuthOrgRoleMapper {

    int insert(OrgRolePO orgRolePO);

    int deleteByOrgTreePath(String orgTreePath);
}
