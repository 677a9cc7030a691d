/*
 * Exposes two umc-service lookups that take the same request type,
 * UmcQryOrgByUserStationAbilityReqBO, and both return UmcQryOrgByUserStationAbilityRspBO. Because
 * input and output types match, a caller can switch between the organization lookup and the
 * tree-path lookup by changing only the method called.
 */
package com.zenronix.umc.ability.org;

import com.zenronix.umc.ability.bo.UmcQryOrgByUserStationAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcQryOrgByUserStationAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
*
*根据用户与岗位查询组织
*/
@TempServiceInfo(group = "UMC_GROUP_DEV",version = "2.0.0",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umc.ability.org.UmcQryOrgByUserStationAbilityService")
public interface UmcQryOrgByUserStationAbilityService {

    /**
     * Posts to qryOrgByUserStation under this interface's path.
     */
    @PostMapping("qryOrgByUserStation")
    UmcQryOrgByUserStationAbilityRspBO qryOrgByUserStation(@RequestBody UmcQryOrgByUserStationAbilityReqBO umcQryOrgByUserStationAbilityReqBO);

    /**
     * Uses the same request and response classes as qryOrgByUserStation, so only the endpoint
     * distinguishes the two calls.
     */
    @PostMapping("qryOrgTreePathByUserStation")
    UmcQryOrgByUserStationAbilityRspBO qryOrgTreePathByUserStation(@RequestBody UmcQryOrgByUserStationAbilityReqBO umcQryOrgByUserStationAbilityReqBO);

}
