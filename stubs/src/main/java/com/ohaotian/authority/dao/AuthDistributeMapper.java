package com.ohaotian.authority.dao;

import com.ohaotian.authority.po.AuthDistribute;
import org.apache.ibatis.annotations.Param;

import java.util.List;

/**
 * 角色分配表（auth_distribute）Mapper
 *
 * <p>Stand-in for the authority service's mapper: the authority stand-in and the member centre both
 * keep user roles through it.
 */
public interface AuthDistributeMapper {

    int insert(AuthDistribute authDistribute);

    /**
     * 删除用户的角色分配，保留用户默认角色（auth_user.type 所指角色标识）的分配
     */
    void deleteByUserIdNotDefaultRole(Long id);

    int deleteByUserIdAndRoleId(@Param("userId") Long userId, @Param("roleId") Long roleId);

    int countByUserIdAndRoleId(@Param("userId") Long userId, @Param("roleId") Long roleId);

    int deleteByUserId(Long userId);

    List<AuthDistribute> selectByUserId(Long userId);
}
