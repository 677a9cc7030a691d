/*
 * Declares an OpenFeign client for "umc-service" whose BO types come from umcext.ability.org.bo,
 * unlike the other clients here. It still uses the same group, version and path scheme as the rest
 * of this package.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umcext.ability.org.bo.UmcExtEnterpriseRegisteredAbilityReqBO;
import com.zenronix.umcext.ability.org.bo.UmcExtEnterpriseRegisteredAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 描述： UmcExtEnterpriseRegisteredAbilityService  外部企业注册
 *
 */
@TempServiceInfo(
    version = "2.1.0",
    group = "UMC_GROUP_DEV",
    invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcExtEnterpriseRegisteredAbilityService")
public interface UmcExtEnterpriseRegisteredAbilityService {

    // The request is posted to the prefix plus "register", and the reply is decoded into the
    // response BO from that other package.
    @PostMapping("register")
    UmcExtEnterpriseRegisteredAbilityRspBO register(@RequestBody UmcExtEnterpriseRegisteredAbilityReqBO bo);
}
