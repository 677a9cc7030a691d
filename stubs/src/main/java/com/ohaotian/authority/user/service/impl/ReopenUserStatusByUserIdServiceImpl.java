package com.ohaotian.authority.user.service.impl;

import com.ohaotian.authority.po.UserPO;
import com.ohaotian.authority.support.AuthStandInSupport;
import com.ohaotian.authority.user.bo.UserIdBO;
import com.ohaotian.authority.user.service.ReopenUserStatusByUserIdService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 启用用户
 *
 * <p>Stand-in for the maker's authority service: sets the user's status in auth_user back to normal (0).
 */
@Service
public class ReopenUserStatusByUserIdServiceImpl implements ReopenUserStatusByUserIdService {

    @Autowired
    private AuthStandInSupport support;

    @Override
    public void reopenUserStatusByUserId(UserIdBO userIdBO) {
        UserPO userPO = support.requireUser(userIdBO.getUserId());
        UserPO change = new UserPO();
        change.setStatus(AuthStandInSupport.USER_NORMAL);
        support.updateUser(userPO, change);
    }
}
