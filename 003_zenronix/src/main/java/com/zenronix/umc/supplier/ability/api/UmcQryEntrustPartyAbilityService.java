/*
 * Feign client for umc-service that lists entrust parties. Both its request and response types
 * come from the umcext supplier bo package rather than this module's bo package.
 */
package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umcext.ability.supplier.bo.UmcQryEntrustPartyAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQryEntrustPartyAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path prefix is a literal built from the group, the version and this interface's fully
 * qualified name.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.supplier.ability.api.UmcQryEntrustPartyAbilityService")
public interface UmcQryEntrustPartyAbilityService {
    /**
     * Posts reqBO as the request body to getEntrustPartyList and returns the decoded list
     * response.
     */
    @PostMapping("getEntrustPartyList")
    UmcQryEntrustPartyAbilityRspBO getEntrustPartyList(@RequestBody UmcQryEntrustPartyAbilityReqBO reqBO);
}
