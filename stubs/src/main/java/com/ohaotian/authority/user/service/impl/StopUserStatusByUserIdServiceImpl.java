package com.ohaotian.authority.user.service.impl;

import com.ohaotian.authority.po.UserPO;
import com.ohaotian.authority.support.AuthStandInSupport;
import com.ohaotian.authority.user.bo.UserIdBO;
import com.ohaotian.authority.user.service.StopUserStatusByUserIdService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 停用用户
 *
 * <p>Stand-in for the maker's authority service: sets the user's status in auth_user to stopped (1).
 */
@Service
public class StopUserStatusByUserIdServiceImpl implements StopUserStatusByUserIdService {

    @Autowired
    private AuthStandInSupport support;

    @Override
    public void stopUserStatusByUserId(UserIdBO userIdBO) {
        UserPO userPO = support.requireUser(userIdBO.getUserId());
        UserPO change = new UserPO();
        change.setStatus(AuthStandInSupport.USER_STOPPED);
        support.updateUser(userPO, change);
    }
}
