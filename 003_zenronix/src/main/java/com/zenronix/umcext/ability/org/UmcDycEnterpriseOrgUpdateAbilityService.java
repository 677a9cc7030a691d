/*
 * Declares a Feign client that POSTs an enterprise organisation update to umc-service and decodes
 * the reply into the response bean. An error HTTP status surfaces as an exception from Feign
 * instead of a response bean.
 */
package com.zenronix.umcext.ability.org;

import com.zenronix.umcext.ability.org.bo.UmcDycEnterpriseOrgUpdateAbilityReqBO;
import com.zenronix.umcext.ability.org.bo.UmcDycEnterpriseOrgUpdateAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.org.UmcDycEnterpriseOrgUpdateAbilityService")
public interface UmcDycEnterpriseOrgUpdateAbilityService {

    /**
     * Route is the class prefix followed by updateEnterpriseOrg; the whole request bean becomes
     * the body.
     */
    @PostMapping("updateEnterpriseOrg")
    UmcDycEnterpriseOrgUpdateAbilityRspBO updateEnterpriseOrg(@RequestBody UmcDycEnterpriseOrgUpdateAbilityReqBO reqBO);

}
