/*
 * Feign client for umc-service that fetches the detail of one entrust party. It pairs with the
 * entrust-party list client and likewise uses request and response types from the umcext supplier
 * bo package.
 */
package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umcext.ability.supplier.bo.UmcQryEntrustPartyDetailAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQryEntrustPartyDetailAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Remote calls are addressed by the service name umc-service plus this literal group, version and
 * interface-name prefix.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.supplier.ability.api.UmcQryEntrustPartyDetailAbilityService")
public interface UmcQryEntrustPartyDetailAbilityService {
    /**
     * Posts reqBO as the body to getEntrustPartyDetail and decodes the detail response.
     */
    @PostMapping("getEntrustPartyDetail")
    UmcQryEntrustPartyDetailAbilityRspBO getEntrustPartyDetail(@RequestBody UmcQryEntrustPartyDetailAbilityReqBO reqBO);
}
