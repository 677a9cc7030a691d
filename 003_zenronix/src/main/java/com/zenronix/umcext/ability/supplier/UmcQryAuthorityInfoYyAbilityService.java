/*
 * Declares a Feign client for an authority information query. The query object is posted as the
 * body to umc-service, and the reply is decoded into the response object.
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
 * UmcQryAuthorityYyAbilityService uses the same request and response types and the same method
 * path, but its prefix names a different interface, so the two calls reach different routes.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.supplier.UmcQryAuthorityInfoYyAbilityService")
public interface UmcQryAuthorityInfoYyAbilityService {

    /**
     * The path is given without value =, which has the same meaning as the value = form used by
     * the other clients.
     */
    @PostMapping("qryAuthorityInfo")
    UmcQryAuthorityInfoYyAbilityRspBO qryAuthorityInfo(@RequestBody UmcQryAuthorityInfoYyAbilityReqBO umcQryAuthorityInfoYyAbilityReqBO);
}
