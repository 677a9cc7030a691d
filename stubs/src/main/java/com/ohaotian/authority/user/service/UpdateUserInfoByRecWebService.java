package com.ohaotian.authority.user.service;

import com.ohaotian.authority.user.bo.UpdateUserInfoByRecReqBO;

/**
 * UpdateUserInfoByRecWebService服务
 *
 * <p>Stand-in for an outside service's class that no registry serves: only the members this program uses.
 */
public interface UpdateUserInfoByRecWebService {

    void updateUserInfoByRecWeb(UpdateUserInfoByRecReqBO reqBO);
}
