/*
 * Contract for two role operations. invokeAddRole takes an UmcAuthorityRoleAddReqBO and returns an
 * UmcAuthorityRoleAddRspBO. invokeEditRole pairs UmcAuthorityRoleEditReqBO with
 * UmcAuthorityRoleEditRspBO in the same way.
 */
package com.zenronix.umc.external.authority;

import com.zenronix.umc.external.authority.bo.UmcAuthorityRoleAddReqBO;
import com.zenronix.umc.external.authority.bo.UmcAuthorityRoleAddRspBO;
import com.zenronix.umc.external.authority.bo.UmcAuthorityRoleEditReqBO;
import com.zenronix.umc.external.authority.bo.UmcAuthorityRoleEditRspBO;

/**
 * UmcExternalAuthorityRoleService服务
 */
public interface UmcExternalAuthorityRoleService {

    UmcAuthorityRoleAddRspBO invokeAddRole(UmcAuthorityRoleAddReqBO reqBO);

    UmcAuthorityRoleEditRspBO invokeEditRole(UmcAuthorityRoleEditReqBO reqBO);
}
