package com.ohaotian.authority.user.service.impl;

import cn.hutool.core.util.StrUtil;
import com.ohaotian.authority.dao.UserMapper;
import com.ohaotian.authority.po.UserPO;
import com.ohaotian.authority.support.AuthStandInSupport;
import com.ohaotian.authority.user.bo.ChangeLoginNameWebReqBO;
import com.ohaotian.authority.user.service.ChangeLoginNameWebService;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 修改用户登录名
 *
 * <p>Stand-in for the maker's authority service: changes the login name in auth_user; a name another user
 * already has is refused.
 */
@Service
public class ChangeLoginNameWebServiceImpl implements ChangeLoginNameWebService {

    @Autowired
    private UserMapper userMapper;
    @Autowired
    private AuthStandInSupport support;

    @Override
    public void changeLoginName(ChangeLoginNameWebReqBO reqBO) {
        if (StrUtil.isBlank(reqBO.getLoginNameReq())) {
            throw new ZTBusinessException("登录名不能为空");
        }
        UserPO userPO = support.requireUser(reqBO.getUserIdReq());
        UserPO other = userMapper.selectByLoginName(reqBO.getLoginNameReq());
        if (other != null && !other.getUserId().equals(userPO.getUserId())) {
            throw new ZTBusinessException("登录名[" + reqBO.getLoginNameReq() + "]已存在");
        }
        UserPO change = new UserPO();
        change.setLoginName(reqBO.getLoginNameReq());
        support.updateUser(userPO, change);
    }
}
