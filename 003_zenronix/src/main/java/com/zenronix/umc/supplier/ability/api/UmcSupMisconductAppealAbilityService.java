/*
 * Declares a Feign client whose one method posts a request to umc-service and maps the reply into
 * the response object; both types come from umcext, and the group and version in the service
 * annotation are repeated in the path prefix.
 */
package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umcext.ability.supplier.bo.UmcSupMisconductAppealAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupMisconductAppealAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 申请重审
 */
@TempServiceInfo(
        version = "2.1.0",
        group = "UMC_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.supplier.ability.api.UmcSupMisconductAppealAbilityService")
public interface UmcSupMisconductAppealAbilityService {
    /**
     * The full path is the prefix plus supMisconductAppeal.
     */
    @PostMapping("supMisconductAppeal")
    UmcSupMisconductAppealAbilityRspBO supMisconductAppeal(@RequestBody UmcSupMisconductAppealAbilityReqBO reqBO);
}
