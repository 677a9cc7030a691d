/*
 * Runs a member query on umc-service through a Feign proxy and returns the decoded response
 * object.
 */
package com.zenronix.umc.ability.user;

import com.zenronix.umc.ability.bo.UmcQryMemByManagementAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcQryMemByManagementAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The type-level mapping supplies the prefix UMC_GROUP_DEV/2.0.0/ plus the fully qualified
 * interface name, and the method path is appended to it.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umc.ability.user.UmcQryMemByManagementAbilityService")
public interface UmcQryMemByManagementAbilityService {
    /**
     * The final path ends in /qryMem. Under the default error decoder, a non-2xx reply raises a
     * FeignException.
     */
    @PostMapping("qryMem")
    UmcQryMemByManagementAbilityRspBO qryMem(@RequestBody UmcQryMemByManagementAbilityReqBO umcQryMemByManagementAbilityReqBO);

}
