/*
 * Declares a Feign client with one call, which POSTs a query for the list of members waiting to be
 * added to umc-service at the shared prefix joined with qryCsWaitMemberList.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcCsWaitAddMemberQryListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcCsWaitAddMemberQryListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(
    version = "2.1.0",
    group = "UMC_GROUP_DEV",
    invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient("umc-service")
@RequestMapping({"UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcCsWaitAddMemberQryListAbilityService"})
public interface UmcCsWaitAddMemberQryListAbilityService {
    // The method name and the path are the same string, but only the path in the annotation
    // decides which endpoint is reached.
    @PostMapping({"qryCsWaitMemberList"})
    UmcCsWaitAddMemberQryListAbilityRspBO qryCsWaitMemberList(@RequestBody UmcCsWaitAddMemberQryListAbilityReqBO reqBO);
}
