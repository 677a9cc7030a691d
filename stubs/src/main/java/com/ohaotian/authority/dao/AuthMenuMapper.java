package com.ohaotian.authority.dao;

import com.ohaotian.authority.po.MenuPO;
import com.ohaotian.authority.po.RoleMenuPO;
import org.apache.ibatis.annotations.Param;

import java.util.List;

/**
 * 菜单（auth_menu、auth_role_menu）Mapper
 *
 * <p>Stand-in for the authority service's mapper.
 */
public interface AuthMenuMapper {

    /**
     * 用户所持角色能访问的菜单，给定应用编码时只取该应用的菜单
     */
    List<MenuPO> selectAccessMenus(@Param("userId") Long userId, @Param("appCode") String appCode);

    int insertRoleMenu(RoleMenuPO roleMenuPO);

    int deleteRoleMenu(@Param("roleId") Long roleId, @Param("menuId") Long menuId);

    int countRoleMenu(@Param("roleId") Long roleId, @Param("menuId") Long menuId);
}
