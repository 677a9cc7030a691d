package com.ohaotian.authority.user.service;

import com.ohaotian.authority.user.bo.SaveUserAuthReqBO;

/**
 * SaveRoleAuthService服务
 *
 * <p>Stand-in for an outside service's class that no registry serves: only the members this program uses.
 */
public interface SaveRoleAuthService {

    void saveRoleAuthService(SaveUserAuthReqBO reqBO);
}
