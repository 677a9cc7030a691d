package com.ohaotian.authority.dao;

import com.ohaotian.authority.po.RolePO;
import org.apache.ibatis.annotations.Param;

import java.util.List;

/**
 * 角色表（auth_role）Mapper
 *
 * <p>Stand-in for the authority service's mapper.
 */
public interface AuthRoleMapper {

    int insert(RolePO rolePO);

    int updateByPrimaryKeySelective(RolePO rolePO);

    RolePO selectByPrimaryKey(Long roleId);

    RolePO selectByAuthIdentity(String authIdentity);

    /**
     * 用户已分配的角色，给定管理机构树路径时只取该路径下的分配
     */
    List<RolePO> selectByUserId(@Param("userId") Long userId, @Param("manaOrgTreePath") String manaOrgTreePath);

    /**
     * 授予该组织本身的角色
     */
    List<RolePO> selectByOrgTreePath(String orgTreePath);

    /**
     * 授予该组织及其上级组织的角色
     */
    List<RolePO> selectByOrgTreePathAndAncestors(String orgTreePath);
}
