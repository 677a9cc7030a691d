package com.ohaotian.authority.user.service;

import com.ohaotian.authority.user.bo.UserIdBO;

/**
 * StopUserStatusByUserIdService服务
 *
 * <p>Stand-in for an outside service's class that no registry serves: only the members this program uses.
 */
public interface StopUserStatusByUserIdService {

    void stopUserStatusByUserId(UserIdBO userIdBO);
}
