/*
 * Defines a Feign client that POSTs a UmcQryOrgBaseInfoAbilityReqBO to umc-service and returns the
 * decoded UmcQryOrgBaseInfoAbilityRspBO. That response type is imported from the umcext package,
 * not from the request's package.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQryOrgBaseInfoAbilityReqBO;
import com.zenronix.umcext.ability.org.bo.UmcQryOrgBaseInfoAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQryOrgBaseInfoAbilityService")
public interface UmcQryOrgBaseInfoAbilityService {

    // The method path is appended to the class-level path. The call therefore posts to
    // UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQryOrgBaseInfoAbilityService/qryOrgBaseInfo
    // on a umc-service instance.
    @PostMapping(value = "qryOrgBaseInfo")
    UmcQryOrgBaseInfoAbilityRspBO qryOrgBaseInfo(@RequestBody UmcQryOrgBaseInfoAbilityReqBO reqBO);
}
