package com.ohaotian.authority.user.service.impl;

import com.ohaotian.authority.dao.UserMapper;
import com.ohaotian.authority.support.AuthStandInSupport;
import com.ohaotian.authority.user.bo.SelectUserByRoleAndOrgReqBO;
import com.ohaotian.authority.user.bo.SelectUserByRoleAndOrgRspBO;
import com.ohaotian.authority.user.service.SelectUserByRoleAndOrgService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 按角色与机构查询用户
 *
 * <p>Stand-in for the maker's authority service: the users of auth_user holding one of the given roles (by
 * id or identity, auth_distribute), in the given organisation or whose organisation tree path holds the
 * given id.
 */
@Service
public class SelectUserByRoleAndOrgServiceImpl implements SelectUserByRoleAndOrgService {

    @Autowired
    private UserMapper userMapper;
    @Autowired
    private AuthStandInSupport support;

    @Override
    public SelectUserByRoleAndOrgRspBO selectUserByRoleAndOrg(SelectUserByRoleAndOrgReqBO reqBO) {
        SelectUserByRoleAndOrgRspBO rspBO = new SelectUserByRoleAndOrgRspBO();
        rspBO.setUserList(support.toUserInfos(userMapper.selectByRoleAndOrg(
                UserQuery.merge(reqBO.getRoleId(), null),
                UserQuery.merge(reqBO.getAuthIdentity(), reqBO.getAuthIdentities()),
                reqBO.getOrgId(), reqBO.getTreeLikeOrgId())));
        return rspBO;
    }
}
