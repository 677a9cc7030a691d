/*
 * Declares a Feign client that posts an entrust party detail query to umc-service and returns the
 * detail response object decoded from the reply.
 */
package com.zenronix.umcext.ability.supplier;

import com.zenronix.umcext.ability.supplier.bo.UmcQryEntrustPartyDetailAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQryEntrustPartyDetailAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path prefix repeats UMC_GROUP_DEV and 2.0.0 as fixed text and names this interface, so the
 * route does not follow a rename or a move.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.supplier.UmcQryEntrustPartyDetailAbilityService")
public interface UmcQryEntrustPartyDetailAbilityService {
    /**
     * The route ends in getEntrustPartyDetail, and the request object is sent as the HTTP body of
     * the POST.
     */
    @PostMapping(value = "getEntrustPartyDetail")
    UmcQryEntrustPartyDetailAbilityRspBO getEntrustPartyDetail(@RequestBody UmcQryEntrustPartyDetailAbilityReqBO umcQryEntrustPartyDetailAbilityReqBO);

}
