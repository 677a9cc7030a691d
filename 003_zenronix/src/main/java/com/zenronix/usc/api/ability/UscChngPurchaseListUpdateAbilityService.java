/*
 * Feign client that forwards updateChngPurchaseList calls to the usc service as HTTP POSTs,
 * carrying the request object as the body and returning the decoded response.
 */
package com.zenronix.usc.api.ability;

import com.zenronix.usc.api.ability.bo.UscChngPurchaseListUpdateAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscChngPurchaseListUpdateAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The version and group declared here reappear as the first two segments of the request path,
 * followed by the fully qualified interface name, which gives every method a unique URL prefix.
 */
@TempServiceInfo(version = "1.0.0",
        group = "USC_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "usc")
@RequestMapping("USC_GROUP_DEV/1.0.0/com.zenronix.usc.api.ability.UscChngPurchaseListUpdateAbilityService")
public interface UscChngPurchaseListUpdateAbilityService {
    /**
     * 更新采购信息
     */
    @PostMapping(value = "updateChngPurchaseList")
    UscChngPurchaseListUpdateAbilityRspBO updateChngPurchaseList(@RequestBody UscChngPurchaseListUpdateAbilityReqBO uscChngPurchaseListUpdateAbilityReqBO);
}
