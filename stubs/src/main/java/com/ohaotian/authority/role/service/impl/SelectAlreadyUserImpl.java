package com.ohaotian.authority.role.service.impl;

import com.ohaotian.authority.dao.UserMapper;
import com.ohaotian.authority.po.UserPO;
import com.ohaotian.authority.role.bo.HasUserListBO;
import com.ohaotian.authority.role.bo.SelectAlreadyAndNorUsersReqBO;
import com.ohaotian.authority.role.service.SelectAlreadyUser;
import com.ohaotian.authority.support.AuthStandInSupport;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * 查询已分配角色的用户
 *
 * <p>Stand-in for the maker's authority service: the users holding the role (auth_distribute) that belong
 * to the given organisation or to one below it (by the user's organisation tree path).
 */
@Service
public class SelectAlreadyUserImpl implements SelectAlreadyUser {

    @Autowired
    private UserMapper userMapper;
    @Autowired
    private AuthStandInSupport support;

    @Override
    public HasUserListBO selectAlreadyDistributeUser(SelectAlreadyAndNorUsersReqBO reqBO) {
        HasUserListBO hasUserListBO = new HasUserListBO();
        if (reqBO == null || reqBO.getRoleId() == null) {
            hasUserListBO.setAllUser(new ArrayList<>());
            return hasUserListBO;
        }
        List<UserPO> users = userMapper.selectByRoleAndOrg(Collections.singletonList(reqBO.getRoleId()), null, null, null);
        List<UserPO> inOrg = new ArrayList<>();
        for (UserPO userPO : users) {
            if (inOrg(userPO, reqBO.getOrgId())) {
                inOrg.add(userPO);
            }
        }
        hasUserListBO.setAllUser(support.toUserInfos(inOrg));
        return hasUserListBO;
    }

    private boolean inOrg(UserPO userPO, Long orgId) {
        if (orgId == null || orgId.equals(userPO.getOrgId())) {
            return true;
        }
        if (userPO.getOrgTreePath() == null) {
            return false;
        }
        return Arrays.asList(userPO.getOrgTreePath().split("-")).contains(orgId.toString());
    }
}
