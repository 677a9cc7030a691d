package com.ohaotian.authority.user.service;

import com.ohaotian.authority.user.bo.SelectUserInfoByUserIdAndUserRoleWebReqBO;
import com.ohaotian.authority.user.bo.SelectUserInfoByUserIdAndUserRoleWebRspBO;

/**
 * SelectUserInfoByUserIdAndUserRoleWebService服务
 *
 * <p>Stand-in for an outside service's class that no registry serves: only the members this program uses.
 */
public interface SelectUserInfoByUserIdAndUserRoleWebService {

    SelectUserInfoByUserIdAndUserRoleWebRspBO selectUserInfoByUserIdAndUserRole(SelectUserInfoByUserIdAndUserRoleWebReqBO reqBO);
}
