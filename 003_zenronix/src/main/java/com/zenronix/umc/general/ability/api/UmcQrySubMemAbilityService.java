/*
 * Declares a Feign client that POSTs a UmcMemSubMemQueryAbilityReqBO to umc-service and returns
 * the decoded UmcMemSubMemQueryAbilityRspBO.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcMemSubMemQueryAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMemSubMemQueryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQrySubMemAbilityService")
public interface UmcQrySubMemAbilityService {

    // Only the annotation value qrySubMem and the class-level path decide the URL. The parameter
    // name plays no part in the request.
    @PostMapping(value = "qrySubMem")
    UmcMemSubMemQueryAbilityRspBO qrySubMem(@RequestBody UmcMemSubMemQueryAbilityReqBO umcSubMemQueryServiceReqBO);
}
