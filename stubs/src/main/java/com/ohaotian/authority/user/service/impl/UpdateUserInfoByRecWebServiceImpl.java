package com.ohaotian.authority.user.service.impl;

import com.ohaotian.authority.dao.UserMapper;
import com.ohaotian.authority.po.UserPO;
import com.ohaotian.authority.support.AuthStandInSupport;
import com.ohaotian.authority.user.bo.UpdateUserInfoByRecReqBO;
import com.ohaotian.authority.user.service.UpdateUserInfoByRecWebService;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 修改用户信息
 *
 * <p>Stand-in for the maker's authority service: changes the given fields (login name, name, cellphone,
 * email, field1) of the user in auth_user; a login name another user has is refused.
 */
@Service
public class UpdateUserInfoByRecWebServiceImpl implements UpdateUserInfoByRecWebService {

    @Autowired
    private UserMapper userMapper;
    @Autowired
    private AuthStandInSupport support;

    @Override
    public void updateUserInfoByRecWeb(UpdateUserInfoByRecReqBO reqBO) {
        UserPO userPO = support.requireUser(reqBO.getUserId());
        if (reqBO.getLoginName() != null) {
            UserPO other = userMapper.selectByLoginName(reqBO.getLoginName());
            if (other != null && !other.getUserId().equals(userPO.getUserId())) {
                throw new ZTBusinessException("登录名[" + reqBO.getLoginName() + "]已存在");
            }
        }
        UserPO change = new UserPO();
        change.setLoginName(reqBO.getLoginName());
        change.setName(reqBO.getName());
        change.setCellphone(reqBO.getCellPhone());
        change.setEmail(reqBO.getEmail());
        change.setField1(reqBO.getField1());
        support.updateUser(userPO, change);
    }
}
