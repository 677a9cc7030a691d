package com.ohaotian.authority.user.service.impl;

import com.ohaotian.authority.dao.AuthRoleMapper;
import com.ohaotian.authority.po.UserPO;
import com.ohaotian.authority.support.AuthStandInSupport;
import com.ohaotian.authority.user.bo.SaveUserRolesAuthReqBO;
import com.ohaotian.authority.user.service.SaveUserAuthService;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

import java.util.Map;

/**
 * 用户授权提交
 *
 * <p>Stand-in for the maker's authority service: for one user, grants or takes back the roles named in the
 * json ({roleId: 1 grant / -1 take back}) in auth_distribute, so a later role query of the user returns
 * them. User and roles must exist.
 */
@Service
public class SaveUserAuthServiceImpl implements SaveUserAuthService {

    @Autowired
    private AuthRoleMapper authRoleMapper;
    @Autowired
    private AuthStandInSupport support;

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void saveUserAuthService(SaveUserRolesAuthReqBO reqBO) {
        UserPO userPO = support.requireUser(reqBO.getUserId());
        for (Map.Entry<Long, Integer> entry : AuthJson.parse(reqBO.getJson()).entrySet()) {
            if (authRoleMapper.selectByPrimaryKey(entry.getKey()) == null) {
                throw new ZTBusinessException("角色[" + entry.getKey() + "]不存在");
            }
            if (entry.getValue() == AuthStandInSupport.OPER_ADD) {
                support.grantRole(userPO.getUserId(), entry.getKey(), userPO.getOrgTreePath());
            } else {
                support.revokeRole(userPO.getUserId(), entry.getKey());
            }
        }
    }
}
