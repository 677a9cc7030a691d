package com.ohaotian.authority.user.service.impl;

import com.ohaotian.authority.po.UserPO;
import com.ohaotian.authority.support.AuthStandInSupport;
import com.ohaotian.authority.user.bo.CopyPwdToOthersReqBO;
import com.ohaotian.authority.user.service.CopyPwdToOthersService;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import java.util.Date;

/**
 * 复制密码给另一个用户
 *
 * <p>Stand-in for the maker's authority service: gives the other user the same password hash as the first
 * one in auth_user.
 */
@Service
public class CopyPwdToOthersServiceImpl implements CopyPwdToOthersService {

    @Autowired
    private AuthStandInSupport support;

    @Override
    public void copyPwdToOthers(CopyPwdToOthersReqBO reqBO) {
        UserPO from = support.requireUser(reqBO.getUserIdReq());
        UserPO to = support.requireUser(reqBO.getOtherUserIdReq());
        if (from.getPassword() == null) {
            throw new ZTBusinessException("用户[" + from.getUserId() + "]没有密码");
        }
        UserPO change = new UserPO();
        change.setPassword(from.getPassword());
        change.setPwdUpdateTime(new Date());
        support.updateUser(to, change);
    }
}
