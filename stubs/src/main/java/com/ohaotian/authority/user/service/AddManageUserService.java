package com.ohaotian.authority.user.service;

import com.ohaotian.authority.user.bo.AddUserListReqBO;
import com.ohaotian.authority.user.bo.AddUserReqBO;

/**
 * AddManageUserService服务
 *
 * <p>Stand-in for an outside service's class that no registry serves: only the members this program uses.
 */
public interface AddManageUserService {

    void insertUser(AddUserReqBO reqBO);

    void insertBatchUser(AddUserListReqBO reqBO);
}
