package com.ohaotian.authority.user.service.impl;

import com.ohaotian.authority.dao.UserMapper;
import com.ohaotian.authority.po.UserPO;
import com.ohaotian.authority.support.AuthStandInSupport;
import com.ohaotian.authority.user.bo.SelectUserInfoWebReqBO;
import com.ohaotian.authority.user.bo.SelectUserInfoWebRspBO;
import com.ohaotian.authority.user.service.SelectUserInfoWebService;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 查询用户信息
 *
 * <p>Stand-in for the maker's authority service: the user kept in auth_user, with the address and time of
 * the last login that the login log recorded. For a user the service does not know, only the user id comes
 * back, with no login data.
 */
@Service
public class SelectUserInfoWebServiceImpl implements SelectUserInfoWebService {

    @Autowired
    private UserMapper userMapper;
    @Autowired
    private AuthStandInSupport support;

    @Override
    public SelectUserInfoWebRspBO selectUserInfo(SelectUserInfoWebReqBO reqBO) {
        if (reqBO.getUserId() == null) {
            throw new ZTBusinessException("用户ID不能为空");
        }
        UserPO userPO = userMapper.selectByPrimaryKey(reqBO.getUserId());
        if (userPO == null) {
            SelectUserInfoWebRspBO rspBO = new SelectUserInfoWebRspBO();
            rspBO.setUserId(reqBO.getUserId());
            return rspBO;
        }
        return support.toUserInfo(userPO);
    }
}
