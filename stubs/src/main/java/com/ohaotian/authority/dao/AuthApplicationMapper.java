package com.ohaotian.authority.dao;

import com.ohaotian.authority.po.ApplicationPO;

import java.util.List;

/**
 * 应用表（auth_application）Mapper
 *
 * <p>Stand-in for the authority service's mapper.
 */
public interface AuthApplicationMapper {

    ApplicationPO selectByCode(String applicationCode);

    /**
     * 用户所持角色的菜单所属的应用
     */
    List<ApplicationPO> selectByUserId(Long userId);
}
