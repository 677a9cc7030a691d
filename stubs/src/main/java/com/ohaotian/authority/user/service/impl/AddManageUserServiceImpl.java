package com.ohaotian.authority.user.service.impl;

import cn.hutool.core.util.RandomUtil;
import cn.hutool.core.util.StrUtil;
import com.ohaotian.authority.dao.AuthOrganisationMapper;
import com.ohaotian.authority.dao.AuthRoleMapper;
import com.ohaotian.authority.dao.UserMapper;
import com.ohaotian.authority.po.OrganisationPO;
import com.ohaotian.authority.po.RolePO;
import com.ohaotian.authority.po.UserPO;
import com.ohaotian.authority.support.AuthStandInSupport;
import com.ohaotian.authority.user.bo.AddUserListReqBO;
import com.ohaotian.authority.user.bo.AddUserReqBO;
import com.ohaotian.authority.user.service.AddManageUserService;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 新增用户
 *
 * <p>Stand-in for the maker's authority service: stores the user in auth_user (login names are unique; the
 * password only as a BCrypt hash, a random one when passCreate is 3) and grants the user's default role,
 * the role whose identity is the user type, when that role exists. The batch form also grants the role
 * named by roleCode to every new user.
 */
@Service
public class AddManageUserServiceImpl implements AddManageUserService {

    private static final Integer RANDOM_PASSWORD = 3;

    @Autowired
    private UserMapper userMapper;
    @Autowired
    private AuthRoleMapper authRoleMapper;
    @Autowired
    private AuthOrganisationMapper authOrganisationMapper;
    @Autowired
    private AuthStandInSupport support;

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void insertUser(AddUserReqBO reqBO) {
        addUser(reqBO);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void insertBatchUser(AddUserListReqBO reqBO) {
        RolePO batchRole = null;
        if (StrUtil.isNotBlank(reqBO.getRoleCode())) {
            batchRole = authRoleMapper.selectByAuthIdentity(reqBO.getRoleCode());
            if (batchRole == null) {
                throw new ZTBusinessException("角色[" + reqBO.getRoleCode() + "]不存在");
            }
        }
        List<AddUserReqBO> users = reqBO.getAddUserReqBOS() == null ? new ArrayList<>() : reqBO.getAddUserReqBOS();
        for (AddUserReqBO user : users) {
            UserPO userPO = addUser(user);
            if (batchRole != null) {
                support.grantRole(userPO.getUserId(), batchRole.getRoleId(), userPO.getOrgTreePath());
            }
        }
    }

    private UserPO addUser(AddUserReqBO reqBO) {
        if (StrUtil.isBlank(reqBO.getLoginNameReq())) {
            throw new ZTBusinessException("登录名不能为空");
        }
        if (userMapper.selectByLoginName(reqBO.getLoginNameReq()) != null) {
            throw new ZTBusinessException("登录名[" + reqBO.getLoginNameReq() + "]已存在");
        }
        if (reqBO.getAuthUserId() != null && userMapper.selectByPrimaryKey(reqBO.getAuthUserId()) != null) {
            throw new ZTBusinessException("用户[" + reqBO.getAuthUserId() + "]已存在");
        }
        Date now = new Date();
        UserPO userPO = new UserPO();
        userPO.setUserId(reqBO.getAuthUserId() != null ? reqBO.getAuthUserId() : support.nextId());
        userPO.setLoginName(reqBO.getLoginNameReq());
        userPO.setName(reqBO.getNameReq());
        userPO.setCellphone(reqBO.getCellPhoneReq());
        userPO.setEmail(reqBO.getEmailReq());
        userPO.setTenantId(reqBO.getTenantIdReq());
        userPO.setOrgId(reqBO.getOrgIdReq());
        userPO.setMainOrgId(reqBO.getmOrgId());
        userPO.setStatus(reqBO.getStatus() != null ? reqBO.getStatus() : AuthStandInSupport.USER_NORMAL);
        userPO.setSource(reqBO.getSource());
        userPO.setType(reqBO.getType());
        userPO.setRegisterType(reqBO.getRegisterType());
        userPO.setDetialSource(reqBO.getDetialSource());
        userPO.setField1(reqBO.getField1());
        if (reqBO.getOrgIdReq() != null) {
            OrganisationPO org = authOrganisationMapper.selectByPrimaryKey(reqBO.getOrgIdReq());
            if (org != null) {
                userPO.setOrgTreePath(org.getOrgTreePath());
            }
        }
        String plain = RANDOM_PASSWORD.equals(reqBO.getPassCreate()) ? RandomUtil.randomString(16) : reqBO.getPasswordReq();
        userPO.setPassword(support.hashPassword(plain));
        userPO.setPwdUpdateTime(userPO.getPassword() == null ? null : now);
        userPO.setCreateTime(now);
        userPO.setUpdateTime(now);
        userMapper.insert(userPO);

        if (StrUtil.isNotBlank(reqBO.getType())) {
            RolePO defaultRole = authRoleMapper.selectByAuthIdentity(reqBO.getType());
            if (defaultRole != null) {
                support.grantRole(userPO.getUserId(), defaultRole.getRoleId(), userPO.getOrgTreePath());
            }
        }
        return userPO;
    }
}
