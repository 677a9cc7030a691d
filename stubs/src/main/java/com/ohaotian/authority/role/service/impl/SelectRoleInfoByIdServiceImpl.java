package com.ohaotian.authority.role.service.impl;

import com.ohaotian.authority.dao.AuthRoleMapper;
import com.ohaotian.authority.po.RolePO;
import com.ohaotian.authority.role.bo.RoleInfoBO;
import com.ohaotian.authority.role.bo.SelectRoleByIdReqBO;
import com.ohaotian.authority.role.service.SelectRoleInfoByIdService;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 查询角色信息
 *
 * <p>Stand-in for the maker's authority service: looks a role up in auth_role by id or by identity; null
 * when there is none.
 */
@Service
public class SelectRoleInfoByIdServiceImpl implements SelectRoleInfoByIdService {

    @Autowired
    private AuthRoleMapper authRoleMapper;

    @Override
    public RoleInfoBO selectById(SelectRoleByIdReqBO reqBO) {
        if (reqBO == null || reqBO.getRoleId() == null) {
            return null;
        }
        return toBO(authRoleMapper.selectByPrimaryKey(reqBO.getRoleId()));
    }

    @Override
    public RoleInfoBO selectRoleByAuthId(SelectRoleByIdReqBO reqBO) {
        if (reqBO == null || reqBO.getAuthIdentity() == null) {
            return null;
        }
        return toBO(authRoleMapper.selectByAuthIdentity(reqBO.getAuthIdentity()));
    }

    private RoleInfoBO toBO(RolePO rolePO) {
        if (rolePO == null) {
            return null;
        }
        RoleInfoBO roleInfoBO = new RoleInfoBO();
        BeanUtils.copyProperties(rolePO, roleInfoBO);
        return roleInfoBO;
    }
}
