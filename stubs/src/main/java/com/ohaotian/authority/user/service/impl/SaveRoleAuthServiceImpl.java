package com.ohaotian.authority.user.service.impl;

import cn.hutool.core.util.StrUtil;
import com.ohaotian.authority.dao.AuthRoleMapper;
import com.ohaotian.authority.po.RolePO;
import com.ohaotian.authority.po.UserPO;
import com.ohaotian.authority.support.AuthStandInSupport;
import com.ohaotian.authority.user.bo.SaveUserAuthReqBO;
import com.ohaotian.authority.user.service.SaveRoleAuthService;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

import java.util.Map;

/**
 * 角色授权提交
 *
 * <p>Stand-in for the maker's authority service: for one role (by id, or by identity), grants it to or
 * takes it back from the users named in the json ({userId: 1 grant / -1 take back}) in auth_distribute.
 * Role and users must exist.
 */
@Service
public class SaveRoleAuthServiceImpl implements SaveRoleAuthService {

    @Autowired
    private AuthRoleMapper authRoleMapper;
    @Autowired
    private AuthStandInSupport support;

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void saveRoleAuthService(SaveUserAuthReqBO reqBO) {
        RolePO rolePO = null;
        if (reqBO.getRoleId() != null) {
            rolePO = authRoleMapper.selectByPrimaryKey(reqBO.getRoleId());
        } else if (StrUtil.isNotBlank(reqBO.getAuthIdentity())) {
            rolePO = authRoleMapper.selectByAuthIdentity(reqBO.getAuthIdentity());
        }
        if (rolePO == null) {
            throw new ZTBusinessException("角色[" + (reqBO.getRoleId() != null ? reqBO.getRoleId() : reqBO.getAuthIdentity()) + "]不存在");
        }
        for (Map.Entry<Long, Integer> entry : AuthJson.parse(reqBO.getJson()).entrySet()) {
            UserPO userPO = support.requireUser(entry.getKey());
            if (entry.getValue() == AuthStandInSupport.OPER_ADD) {
                String manaPath = StrUtil.isNotBlank(reqBO.getOrgTreePath()) ? reqBO.getOrgTreePath() : userPO.getOrgTreePath();
                support.grantRole(userPO.getUserId(), rolePO.getRoleId(), manaPath);
            } else {
                support.revokeRole(userPO.getUserId(), rolePO.getRoleId());
            }
        }
    }
}
