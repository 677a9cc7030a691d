/*
 * Feign client for umc-service with one paged query of process information.
 */
package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.UmcProcessInfoAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcProcessInfoAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Requests go to umc-service under a prefix built from group, version and the fully qualified
 * interface name, all written out as literals.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.supplier.ability.api.UmcProcessInfoAbilityService")
public interface UmcProcessInfoAbilityService {
    /**
     * Posts reqBO as the body to qryProcessInfoByPage and returns the decoded response object.
     */
    @PostMapping("qryProcessInfoByPage")
    UmcProcessInfoAbilityRspBO qryProcessInfoByPage(@RequestBody UmcProcessInfoAbilityReqBO reqBO);
}
