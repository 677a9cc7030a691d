package com.ohaotian.authority.role.service.impl;

import com.ohaotian.authority.dao.AuthRoleMapper;
import com.ohaotian.authority.role.bo.SelectUserOperateRolesReqBO;
import com.ohaotian.authority.role.bo.SelectUserOperateRolesRspBO;
import com.ohaotian.authority.role.service.SelectUserOperateRolesBusiService;
import com.ohaotian.authority.support.AuthStandInSupport;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import java.util.ArrayList;

/**
 * 查询用户可操作的角色
 *
 * <p>Stand-in for the maker's authority service: a user may hand on the roles granted to himself
 * (auth_distribute).
 */
@Service
public class SelectUserOperateRolesBusiServiceImpl implements SelectUserOperateRolesBusiService {

    @Autowired
    private AuthRoleMapper authRoleMapper;
    @Autowired
    private AuthStandInSupport support;

    @Override
    public SelectUserOperateRolesRspBO selectUserOperateRoles(SelectUserOperateRolesReqBO reqBO) {
        SelectUserOperateRolesRspBO rspBO = new SelectUserOperateRolesRspBO();
        if (reqBO == null || reqBO.getPrarmUserId() == null) {
            rspBO.setUserOperateRoles(new ArrayList<>());
            return rspBO;
        }
        rspBO.setUserOperateRoles(support.toRoleBOS(authRoleMapper.selectByUserId(reqBO.getPrarmUserId(), null)));
        return rspBO;
    }
}
