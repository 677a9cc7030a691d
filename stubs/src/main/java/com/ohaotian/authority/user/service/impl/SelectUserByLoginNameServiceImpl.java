package com.ohaotian.authority.user.service.impl;

import com.ohaotian.authority.po.UserPO;
import com.ohaotian.authority.support.AuthStandInSupport;
import com.ohaotian.authority.user.bo.SelectUserByLoginNameReqBO;
import com.ohaotian.authority.user.bo.SelectUserByLoginNameRspBO;
import com.ohaotian.authority.user.service.SelectUserByLoginNameService;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 登录名与密码校验
 *
 * <p>Stand-in for the maker's authority service: returns the user of auth_user only when the password
 * matches the stored BCrypt hash; an unknown login name, a wrong or empty password, or a user without a
 * password gives null. The user's status is returned for the caller to judge.
 */
@Service
public class SelectUserByLoginNameServiceImpl implements SelectUserByLoginNameService {

    @Autowired
    private AuthStandInSupport support;

    @Override
    public SelectUserByLoginNameRspBO selectUserByLoginNameService(SelectUserByLoginNameReqBO reqBO) {
        if (reqBO == null || reqBO.getUsername() == null) {
            return null;
        }
        UserPO userPO = support.loadForLogin(reqBO.getUsername());
        if (userPO == null || !support.passwordMatches(reqBO.getPassword(), userPO.getPassword())) {
            return null;
        }
        SelectUserByLoginNameRspBO rspBO = new SelectUserByLoginNameRspBO();
        BeanUtils.copyProperties(userPO, rspBO);
        return rspBO;
    }
}
