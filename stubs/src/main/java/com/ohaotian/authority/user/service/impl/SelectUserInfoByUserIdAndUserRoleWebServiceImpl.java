package com.ohaotian.authority.user.service.impl;

import com.ohaotian.authority.dao.AuthRoleMapper;
import com.ohaotian.authority.dao.UserMapper;
import com.ohaotian.authority.po.RolePO;
import com.ohaotian.authority.po.UserPO;
import com.ohaotian.authority.user.bo.SelectUserInfoByUserIdAndUserRoleWebBO;
import com.ohaotian.authority.user.bo.SelectUserInfoByUserIdAndUserRoleWebReqBO;
import com.ohaotian.authority.user.bo.SelectUserInfoByUserIdAndUserRoleWebRspBO;
import com.ohaotian.authority.user.service.SelectUserInfoByUserIdAndUserRoleWebService;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import java.util.ArrayList;
import java.util.List;

/**
 * 按用户与角色查询用户的角色
 *
 * <p>Stand-in for the maker's authority service: the users of auth_user among the given ids, holding one of
 * the given roles and in the given organisation (each condition only when given), each with the names of
 * all roles granted to the user (auth_distribute), joined by commas.
 */
@Service
public class SelectUserInfoByUserIdAndUserRoleWebServiceImpl implements SelectUserInfoByUserIdAndUserRoleWebService {

    @Autowired
    private UserMapper userMapper;
    @Autowired
    private AuthRoleMapper authRoleMapper;

    @Override
    public SelectUserInfoByUserIdAndUserRoleWebRspBO selectUserInfoByUserIdAndUserRole(SelectUserInfoByUserIdAndUserRoleWebReqBO reqBO) {
        List<SelectUserInfoByUserIdAndUserRoleWebBO> userInfos = new ArrayList<>();
        boolean noCondition = (reqBO.getUserIds() == null || reqBO.getUserIds().isEmpty())
                && (reqBO.getRoleIds() == null || reqBO.getRoleIds().isEmpty()) && reqBO.getOrgId() == null;
        if (!noCondition) {
            for (UserPO userPO : userMapper.selectByUserRoleOrg(reqBO.getUserIds(), reqBO.getRoleIds(), reqBO.getOrgId())) {
                SelectUserInfoByUserIdAndUserRoleWebBO bo = new SelectUserInfoByUserIdAndUserRoleWebBO();
                BeanUtils.copyProperties(userPO, bo);
                List<String> roleNames = new ArrayList<>();
                for (RolePO rolePO : authRoleMapper.selectByUserId(userPO.getUserId(), null)) {
                    roleNames.add(rolePO.getRoleName());
                }
                bo.setUserFullRoleName(String.join(",", roleNames));
                userInfos.add(bo);
            }
        }
        SelectUserInfoByUserIdAndUserRoleWebRspBO rspBO = new SelectUserInfoByUserIdAndUserRoleWebRspBO();
        rspBO.setUserInfos(userInfos);
        return rspBO;
    }
}
