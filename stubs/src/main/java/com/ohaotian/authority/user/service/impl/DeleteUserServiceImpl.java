package com.ohaotian.authority.user.service.impl;

import com.ohaotian.authority.dao.AuthDistributeMapper;
import com.ohaotian.authority.dao.UserMapper;
import com.ohaotian.authority.po.UserPO;
import com.ohaotian.authority.support.AuthStandInSupport;
import com.ohaotian.authority.user.bo.DeleteUserReqBO;
import com.ohaotian.authority.user.service.DeleteUserService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 删除用户
 *
 * <p>Stand-in for the maker's authority service: removes the user from auth_user with the user's role
 * grants (auth_distribute).
 */
@Service
public class DeleteUserServiceImpl implements DeleteUserService {

    @Autowired
    private UserMapper userMapper;
    @Autowired
    private AuthDistributeMapper authDistributeMapper;
    @Autowired
    private AuthStandInSupport support;

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void deleteUserByUserId(DeleteUserReqBO reqBO) {
        UserPO userPO = support.requireUser(reqBO.getUserId());
        authDistributeMapper.deleteByUserId(userPO.getUserId());
        userMapper.deleteByPrimaryKey(userPO.getUserId());
        support.evictLoginCache(userPO.getLoginName());
    }
}
