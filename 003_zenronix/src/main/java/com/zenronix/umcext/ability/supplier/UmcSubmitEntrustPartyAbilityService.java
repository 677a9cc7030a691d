/*
 * Client for submitEntrustParty on umc-service. Its request and response types come from the
 * busi.supplier.bo package, unlike the ability bo types used by the other clients. Changing those
 * busi classes therefore changes the JSON this call sends and expects.
 */
package com.zenronix.umcext.ability.supplier;

import com.zenronix.umcext.busi.supplier.bo.UmcSubmitEntrustPartyBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcSubmitEntrustPartyBusiRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The version and group here also form the first two URL segments below, so they must change
 * together.
 */
@TempServiceInfo(
        version = "2.0.0",
        group = "UMC_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.supplier.UmcSubmitEntrustPartyAbilityService")
public interface UmcSubmitEntrustPartyAbilityService {

    /**
     * Resolves to POST
     * UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.supplier.UmcSubmitEntrustPartyAbilityService/submitEntrustParty.
     */
    @PostMapping("submitEntrustParty")
    UmcSubmitEntrustPartyBusiRspBO submitEntrustParty(@RequestBody UmcSubmitEntrustPartyBusiReqBO reqBO);
}
