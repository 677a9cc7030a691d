/*
 * Feign client for umc-service that queries authority information. The interface name ends in
 * AuthorityYy, while its request and response types end in AuthorityInfoYy.
 */
package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.UmcQryAuthorityInfoYyAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcQryAuthorityInfoYyAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * TempServiceInfo names SpringCloud as the invoke type, which matches the FeignClient transport
 * declared on the next line.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.supplier.ability.api.UmcQryAuthorityYyAbilityService")
public interface UmcQryAuthorityYyAbilityService {
    /**
     * Posts reqBO as the request body to qryAuthorityInfo and decodes the reply.
     */
    @PostMapping("qryAuthorityInfo")
    UmcQryAuthorityInfoYyAbilityRspBO qryAuthorityInfo(@RequestBody UmcQryAuthorityInfoYyAbilityReqBO reqBO);
}
