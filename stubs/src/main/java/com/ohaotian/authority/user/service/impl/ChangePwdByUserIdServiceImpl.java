package com.ohaotian.authority.user.service.impl;

import com.ohaotian.authority.po.UserPO;
import com.ohaotian.authority.support.AuthStandInSupport;
import com.ohaotian.authority.user.bo.ChangePwdReqBO;
import com.ohaotian.authority.user.service.ChangePwdByUserIdService;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 用户修改密码
 *
 * <p>Stand-in for the maker's authority service: sets the new password only when the old one matches the
 * hash kept in auth_user.
 */
@Service
public class ChangePwdByUserIdServiceImpl implements ChangePwdByUserIdService {

    @Autowired
    private AuthStandInSupport support;

    @Override
    public void changePasswordByUserId(ChangePwdReqBO reqBO) {
        UserPO userPO = support.requireUser(reqBO.getUserId());
        if (!support.passwordMatches(reqBO.getOldPassword(), userPO.getPassword())) {
            throw new ZTBusinessException("原密码错误");
        }
        support.setPassword(userPO, reqBO.getNewPassword());
    }
}
