package com.ohaotian.authority.user.service.impl;

import com.ohaotian.authority.po.UserPO;
import com.ohaotian.authority.support.AuthStandInSupport;
import com.ohaotian.authority.user.bo.ChangePwdWebReqBO;
import com.ohaotian.authority.user.service.ChangePwdByUserIdWebService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 按用户ID设置密码
 *
 * <p>Stand-in for the maker's authority service: stores the hash of the given password for the user in
 * auth_user.
 */
@Service
public class ChangePwdByUserIdWebServiceImpl implements ChangePwdByUserIdWebService {

    @Autowired
    private AuthStandInSupport support;

    @Override
    public void changePasswordByUserId(ChangePwdWebReqBO reqBO) {
        UserPO userPO = support.requireUser(reqBO.getUserIdReq());
        support.setPassword(userPO, reqBO.getPasswordReq());
    }
}
