package com.ohaotian.authority.role.service.impl;

import com.ohaotian.authority.dao.AuthRoleMapper;
import com.ohaotian.authority.role.bo.SelectRolesByOrgTreePathReqBO;
import com.ohaotian.authority.role.bo.SelectRolesByOrgTreePathRspBO;
import com.ohaotian.authority.role.service.SelectRolesByOrgTreePathBusiService;
import com.ohaotian.authority.support.AuthStandInSupport;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import java.util.ArrayList;

/**
 * 查询组织可用的角色
 *
 * <p>Stand-in for the maker's authority service: the roles granted (auth_org_role) to the organisation or
 * to any organisation above it in the tree.
 */
@Service
public class SelectRolesByOrgTreePathBusiServiceImpl implements SelectRolesByOrgTreePathBusiService {

    @Autowired
    private AuthRoleMapper authRoleMapper;
    @Autowired
    private AuthStandInSupport support;

    @Override
    public SelectRolesByOrgTreePathRspBO select(SelectRolesByOrgTreePathReqBO reqBO) {
        SelectRolesByOrgTreePathRspBO rspBO = new SelectRolesByOrgTreePathRspBO();
        if (reqBO == null || reqBO.getOrgTreePath() == null) {
            rspBO.setHasGrantRoles(new ArrayList<>());
            return rspBO;
        }
        rspBO.setHasGrantRoles(support.toRoleBOS(authRoleMapper.selectByOrgTreePathAndAncestors(reqBO.getOrgTreePath())));
        return rspBO;
    }
}
