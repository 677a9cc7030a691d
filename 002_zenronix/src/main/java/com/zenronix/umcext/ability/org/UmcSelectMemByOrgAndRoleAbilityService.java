/*
 * Declares a Feign client that selects Mem records by org and role from umc-service.
 * selectMemByOrgAndRole posts the request BO carrying the selection criteria as JSON and returns
 * the decoded response BO. The interface holds only this one stateless remote call.
 */
package com.zenronix.umcext.ability.org;

import com.zenronix.umcext.ability.org.bo.UmcSelectMemByOrgAndRoleAbilityReqBO;
import com.zenronix.umcext.ability.org.bo.UmcSelectMemByOrgAndRoleAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The URL is
 * UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.org.UmcSelectMemByOrgAndRoleAbilityService/selectMemByOrgAndRole.
 * The group and version written in the annotation must stay equal to the first two path segments.
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.org.UmcSelectMemByOrgAndRoleAbilityService")
public interface UmcSelectMemByOrgAndRoleAbilityService {

    /**
     * @param umcSelectMemByOrgAndRoleAbilityReqBO
     * @return {@link UmcSelectMemByOrgAndRoleAbilityRspBO}
     */
    @PostMapping(value = "selectMemByOrgAndRole")
    public UmcSelectMemByOrgAndRoleAbilityRspBO selectMemByOrgAndRole(@RequestBody UmcSelectMemByOrgAndRoleAbilityReqBO umcSelectMemByOrgAndRoleAbilityReqBO);
}
