package com.ohaotian.authority.role.service.impl;

import cn.hutool.core.util.StrUtil;
import com.ohaotian.authority.dao.AuthOrgRoleMapper;
import com.ohaotian.authority.dao.AuthRoleMapper;
import com.ohaotian.authority.po.OrgRolePO;
import com.ohaotian.authority.role.bo.SaveOrgGrantRolesReqBO;
import com.ohaotian.authority.role.service.SaveOrgGrantRolesBusiService;
import com.ohaotian.authority.support.AuthStandInSupport;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * 保存组织授予的角色
 *
 * <p>Stand-in for the maker's authority service: replaces the roles granted to the organisation (by tree
 * path) in auth_org_role with the given ones; every role must exist.
 */
@Service
public class SaveOrgGrantRolesBusiServiceImpl implements SaveOrgGrantRolesBusiService {

    @Autowired
    private AuthOrgRoleMapper authOrgRoleMapper;
    @Autowired
    private AuthRoleMapper authRoleMapper;
    @Autowired
    private AuthStandInSupport support;

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void saveOrgGrantRoles(SaveOrgGrantRolesReqBO reqBO) {
        if (reqBO == null || StrUtil.isBlank(reqBO.getOrgTreePath())) {
            throw new ZTBusinessException("组织树路径不能为空");
        }
        Set<Long> roleIds = new LinkedHashSet<>();
        if (reqBO.getRoleIds() != null) {
            roleIds.addAll(reqBO.getRoleIds());
        }
        for (Long roleId : roleIds) {
            if (roleId == null || authRoleMapper.selectByPrimaryKey(roleId) == null) {
                throw new ZTBusinessException("角色[" + roleId + "]不存在");
            }
        }
        authOrgRoleMapper.deleteByOrgTreePath(reqBO.getOrgTreePath());
        for (Long roleId : roleIds) {
            OrgRolePO po = new OrgRolePO();
            po.setId(support.nextId());
            po.setOrgTreePath(reqBO.getOrgTreePath());
            po.setRoleId(roleId);
            authOrgRoleMapper.insert(po);
        }
    }
}
