/*
 * Feign client with one method that posts the request object to umc-service and reads the reply
 * into the certified-enterprise response object.
 */
package com.zenronix.umcext.ability.org;

import com.zenronix.umcext.ability.org.bo.UmcQryCertifiedEnterpriseAbilityReqBO;
import com.zenronix.umcext.ability.org.bo.UmcQryCertifiedEnterpriseAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version here also start the request path.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.org.UmcQryCertifiedEnterpriseAbilityService")
public interface UmcQryCertifiedEnterpriseAbilityService {
    // The Java method name and the path segment are both ryCertifiedEnterprise, so callers and the
    // server endpoint must use that exact spelling.
    @PostMapping(value = "ryCertifiedEnterprise")
    UmcQryCertifiedEnterpriseAbilityRspBO ryCertifiedEnterprise(@RequestBody UmcQryCertifiedEnterpriseAbilityReqBO param);
}
