/*
 * Feign client that sends a registration request to umc-service as an HTTP POST body and hands
 * back the reply as the registration response object.
 */
package com.zenronix.umcext.ability.org;

import com.zenronix.umcext.ability.org.bo.UmcExtEnterpriseRegisteredAbilityReqBO;
import com.zenronix.umcext.ability.org.bo.UmcExtEnterpriseRegisteredAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * These group and version values lead the class-level request path.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.org.UmcExtEnterpriseRegisteredAbilityService")
public interface UmcExtEnterpriseRegisteredAbilityService {

    // The target path is the class prefix followed by /register.
    @PostMapping(value = "register")
    UmcExtEnterpriseRegisteredAbilityRspBO register(@RequestBody UmcExtEnterpriseRegisteredAbilityReqBO param);

}
