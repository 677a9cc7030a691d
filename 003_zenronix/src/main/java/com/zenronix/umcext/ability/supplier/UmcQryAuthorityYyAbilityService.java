/*
 * Declares a second Feign client for the same authority information query types. It posts the
 * query object to umc-service and returns the response object.
 */
package com.zenronix.umcext.ability.supplier;

import com.zenronix.umcext.ability.supplier.bo.UmcQryAuthorityInfoYyAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQryAuthorityInfoYyAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Only the interface name in this prefix separates this route from the one used by
 * UmcQryAuthorityInfoYyAbilityService, since both end in qryAuthorityInfo.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.supplier.UmcQryAuthorityYyAbilityService")
public interface UmcQryAuthorityYyAbilityService {
    /**
     * The signature matches the other client exactly, so a caller picks the route by which
     * interface it injects.
     */
    @PostMapping("qryAuthorityInfo")
    UmcQryAuthorityInfoYyAbilityRspBO qryAuthorityInfo(@RequestBody UmcQryAuthorityInfoYyAbilityReqBO umcQryAuthorityInfoYyAbilityReqBO);
}
