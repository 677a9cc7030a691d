package com.ohaotian.authority.role.service.impl;

import com.ohaotian.authority.dao.AuthRoleMapper;
import com.ohaotian.authority.role.bo.SelectOrgAlreadyRolesReqBO;
import com.ohaotian.authority.role.bo.SelectOrgAlreadyRolesRspBO;
import com.ohaotian.authority.role.service.SelectOrgAlreadyRolesBusiService;
import com.ohaotian.authority.support.AuthStandInSupport;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import java.util.ArrayList;

/**
 * 查询组织已授予的角色
 *
 * <p>Stand-in for the maker's authority service: the roles granted to exactly this organisation
 * (auth_org_role).
 */
@Service
public class SelectOrgAlreadyRolesBusiServiceImpl implements SelectOrgAlreadyRolesBusiService {

    @Autowired
    private AuthRoleMapper authRoleMapper;
    @Autowired
    private AuthStandInSupport support;

    @Override
    public SelectOrgAlreadyRolesRspBO selectOrgAlreadyRoles(SelectOrgAlreadyRolesReqBO reqBO) {
        SelectOrgAlreadyRolesRspBO rspBO = new SelectOrgAlreadyRolesRspBO();
        if (reqBO == null || reqBO.getOrgTreePath() == null) {
            rspBO.setHasGrantRoles(new ArrayList<>());
            return rspBO;
        }
        rspBO.setHasGrantRoles(support.toRoleBOS(authRoleMapper.selectByOrgTreePath(reqBO.getOrgTreePath())));
        return rspBO;
    }
}
