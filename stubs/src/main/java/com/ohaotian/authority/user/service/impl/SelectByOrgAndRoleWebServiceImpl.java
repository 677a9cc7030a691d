package com.ohaotian.authority.user.service.impl;

import com.ohaotian.authority.dao.UserMapper;
import com.ohaotian.authority.support.AuthStandInSupport;
import com.ohaotian.authority.user.bo.SelectByOrgAndRoleWebReqBO;
import com.ohaotian.authority.user.bo.SelectByOrgAndRoleWebRspBO;
import com.ohaotian.authority.user.service.SelectByOrgAndRoleWebService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 按机构与角色查询用户
 *
 * <p>Stand-in for the maker's authority service: the users of auth_user holding one of the given roles (by
 * id or identity, auth_distribute), in the given organisation or whose organisation tree path holds the
 * given id.
 */
@Service
public class SelectByOrgAndRoleWebServiceImpl implements SelectByOrgAndRoleWebService {

    @Autowired
    private UserMapper userMapper;
    @Autowired
    private AuthStandInSupport support;

    @Override
    public SelectByOrgAndRoleWebRspBO selectByOrgAndRole(SelectByOrgAndRoleWebReqBO reqBO) {
        SelectByOrgAndRoleWebRspBO rspBO = new SelectByOrgAndRoleWebRspBO();
        rspBO.setUserList(support.toUserInfos(userMapper.selectByRoleAndOrg(
                UserQuery.merge(reqBO.getRoleId(), null),
                UserQuery.merge(reqBO.getAuthIdentity(), reqBO.getAuthIdentities()),
                reqBO.getOrgId(), reqBO.getTreeLikeOrgId())));
        return rspBO;
    }
}
