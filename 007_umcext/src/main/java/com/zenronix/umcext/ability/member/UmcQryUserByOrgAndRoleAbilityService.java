/*
 * Defines the Dubbo contract for finding users by organisation and role, version 1.0.0, group
 * service.
 */
package com.zenronix.umcext.ability.member;

import com.zenronix.umcext.ability.member.bo.UmcQryUserByOrgAndRoleAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcQryUserByOrgAndRoleAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(
        version = "1.0.0",
        group = "service",
        invokeTypes = {ServiceInvokeType.Dubbo})
public interface UmcQryUserByOrgAndRoleAbilityService {

    // Both the organisation and role criteria must be supplied through the request BO, the
    // method's only parameter.
    UmcQryUserByOrgAndRoleAbilityRspBO qryUserByOrgAndRole(UmcQryUserByOrgAndRoleAbilityReqBO umcQryUserByOrgAndRoleAbilityReqBO);
}
