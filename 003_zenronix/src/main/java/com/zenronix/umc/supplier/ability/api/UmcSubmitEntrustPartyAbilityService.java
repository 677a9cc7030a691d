/*
 * Declares a Feign client for umc-service whose one method sends a submission as an HTTP POST;
 * both its request and response types come from the umcext package rather than this module's bo
 * package.
 */
package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umcext.ability.supplier.bo.UmcSubmitEntrustPartyAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSubmitEntrustPartyAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The request path is the class prefix plus submitEntrustParty, and the group and version here
 * repeat that prefix, so change them together.
 */
@TempServiceInfo(
        version = "2.1.0",
        group = "UMC_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.supplier.ability.api.UmcSubmitEntrustPartyAbilityService")
public interface UmcSubmitEntrustPartyAbilityService {
    /**
     * 委托代办人信息登记
     */
    @PostMapping("submitEntrustParty")
    UmcSubmitEntrustPartyAbilityRspBO submitEntrustParty(@RequestBody UmcSubmitEntrustPartyAbilityReqBO umcSubmitEntrustPartyAbilityReqBO);
}
