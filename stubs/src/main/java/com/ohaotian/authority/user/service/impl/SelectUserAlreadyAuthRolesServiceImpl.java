package com.ohaotian.authority.user.service.impl;

import com.ohaotian.authority.dao.AuthRoleMapper;
import com.ohaotian.authority.role.bo.SelectOrgAlreadyRolesRspBO;
import com.ohaotian.authority.support.AuthStandInSupport;
import com.ohaotian.authority.user.bo.UserAuthReqBO;
import com.ohaotian.authority.user.service.SelectUserAlreadyAuthRolesService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import java.util.ArrayList;

/**
 * 查询用户已授权的角色
 *
 * <p>Stand-in for the maker's authority service: the roles granted to the user (prarmUserId, else userId)
 * in auth_distribute, only those managed under the given organisation tree path when one is given.
 */
@Service
public class SelectUserAlreadyAuthRolesServiceImpl implements SelectUserAlreadyAuthRolesService {

    @Autowired
    private AuthRoleMapper authRoleMapper;
    @Autowired
    private AuthStandInSupport support;

    @Override
    public SelectOrgAlreadyRolesRspBO selectOrgAlreadyRoles(UserAuthReqBO reqBO) {
        SelectOrgAlreadyRolesRspBO rspBO = new SelectOrgAlreadyRolesRspBO();
        Long userId = reqBO.getPrarmUserId() != null ? reqBO.getPrarmUserId() : reqBO.getUserId();
        if (userId == null) {
            rspBO.setHasGrantRoles(new ArrayList<>());
            return rspBO;
        }
        rspBO.setHasGrantRoles(support.toRoleBOS(authRoleMapper.selectByUserId(userId, reqBO.getManaOrgTreePath())));
        return rspBO;
    }
}
