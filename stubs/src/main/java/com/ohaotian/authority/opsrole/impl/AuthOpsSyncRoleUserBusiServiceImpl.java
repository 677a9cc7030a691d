package com.ohaotian.authority.opsrole.impl;

import com.ohaotian.authority.dao.AuthRoleMapper;
import com.ohaotian.authority.dao.UserMapper;
import com.ohaotian.authority.opsrole.AuthOpsSyncRoleUserBusiService;
import com.ohaotian.authority.opsrole.bo.AuthOpsSyncRoleUserBatchBusiReqBo;
import com.ohaotian.authority.opsrole.bo.AuthOpsSyncRoleUserBatchBusiRspBo;
import com.ohaotian.authority.opsrole.bo.AuthOpsSyncRoleUserBo;
import com.ohaotian.authority.opsrole.bo.AuthOpsSyncRoleUserBusiReqBo;
import com.ohaotian.authority.opsrole.bo.AuthOpsSyncRoleUserBusiRspBo;
import com.ohaotian.authority.po.RolePO;
import com.ohaotian.authority.po.UserPO;
import com.ohaotian.authority.support.AuthStandInSupport;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

import java.util.ArrayList;
import java.util.List;

/**
 * 运营平台角色用户同步
 *
 * <p>Stand-in for the maker's authority service: grants (operation C) or takes back (operation D) a role of
 * a user in auth_distribute. Role and user must both exist. Code "0" on success, "1" with the reason
 * otherwise; a batch is checked whole before anything is written.
 */
@Service
public class AuthOpsSyncRoleUserBusiServiceImpl implements AuthOpsSyncRoleUserBusiService {

    private static final String OPE_CREATE = "C";
    private static final String OPE_DELETE = "D";

    @Autowired
    private AuthRoleMapper authRoleMapper;
    @Autowired
    private UserMapper userMapper;
    @Autowired
    private AuthStandInSupport support;

    @Override
    @Transactional(rollbackFor = Exception.class)
    public AuthOpsSyncRoleUserBusiRspBo dealSyncRoleUserOps(AuthOpsSyncRoleUserBusiReqBo reqBO) {
        AuthOpsSyncRoleUserBusiRspBo rspBo = new AuthOpsSyncRoleUserBusiRspBo();
        List<String> errors = new ArrayList<>();
        checkOpeType(reqBO.getOpeType(), errors);
        RolePO rolePO = reqBO.getOpsRoleId() == null ? null : authRoleMapper.selectByPrimaryKey(reqBO.getOpsRoleId());
        if (rolePO == null) {
            errors.add("角色[" + reqBO.getOpsRoleId() + "]不存在");
        }
        UserPO userPO = checkUser(reqBO.getOpsUserId(), errors);
        if (!errors.isEmpty()) {
            rspBo.setCode("1");
            rspBo.setMessage(String.join(";", errors));
            return rspBo;
        }
        apply(reqBO.getOpeType(), userPO, rolePO);
        rspBo.setCode("0");
        rspBo.setMessage("角色用户同步成功");
        return rspBo;
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public AuthOpsSyncRoleUserBatchBusiRspBo dealSyncRoleUserOpsBatch(AuthOpsSyncRoleUserBatchBusiReqBo reqBO) {
        AuthOpsSyncRoleUserBatchBusiRspBo rspBo = new AuthOpsSyncRoleUserBatchBusiRspBo();
        List<AuthOpsSyncRoleUserBo> list = reqBO.getRoleUserList() == null ? new ArrayList<>() : reqBO.getRoleUserList();
        List<String> errors = new ArrayList<>();
        checkOpeType(reqBO.getOpeType(), errors);
        List<RolePO> roles = new ArrayList<>();
        List<UserPO> users = new ArrayList<>();
        for (AuthOpsSyncRoleUserBo item : list) {
            RolePO rolePO = item.getOpsRoleCode() == null ? null : authRoleMapper.selectByAuthIdentity(item.getOpsRoleCode());
            if (rolePO == null) {
                errors.add("角色[" + item.getOpsRoleCode() + "]不存在");
            }
            roles.add(rolePO);
            users.add(checkUser(item.getOpsUserId(), errors));
        }
        if (!errors.isEmpty()) {
            rspBo.setCode("1");
            rspBo.setMessage(String.join(";", errors));
            return rspBo;
        }
        for (int i = 0; i < list.size(); i++) {
            apply(reqBO.getOpeType(), users.get(i), roles.get(i));
        }
        rspBo.setCode("0");
        rspBo.setMessage("角色用户批量同步成功，共" + list.size() + "条");
        return rspBo;
    }

    private void checkOpeType(String opeType, List<String> errors) {
        if (!OPE_CREATE.equals(opeType) && !OPE_DELETE.equals(opeType)) {
            errors.add("操作类型[" + opeType + "]不支持");
        }
    }

    private UserPO checkUser(Long userId, List<String> errors) {
        UserPO userPO = userId == null ? null : userMapper.selectByPrimaryKey(userId);
        if (userPO == null) {
            errors.add("用户[" + userId + "]不存在");
        }
        return userPO;
    }

    private void apply(String opeType, UserPO userPO, RolePO rolePO) {
        if (OPE_CREATE.equals(opeType)) {
            support.grantRole(userPO.getUserId(), rolePO.getRoleId(), userPO.getOrgTreePath());
        } else {
            support.revokeRole(userPO.getUserId(), rolePO.getRoleId());
        }
    }
}
