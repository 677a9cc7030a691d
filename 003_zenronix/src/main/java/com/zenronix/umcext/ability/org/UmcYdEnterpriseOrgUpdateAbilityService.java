/*
 * Declares a Feign client for the umc-service service with one POST endpoint. The update request
 * is sent as the body under the class's versioned path, and the reply is decoded into
 * UmcYdEnterpriseOrgAbilityRspBO.
 */
package com.zenronix.umcext.ability.org;

import com.zenronix.umcext.ability.org.bo.UmcYdEnterpriseOrgAbilityRspBO;
import com.zenronix.umcext.ability.org.bo.UmcYdEnterpriseOrgUpdateAbilityReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * UmcYdEnterpriseOrgUpdateAbilityService服务
 */
@FeignClient("umc-service")
@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.org.UmcYdEnterpriseOrgUpdateAbilityService")
public interface UmcYdEnterpriseOrgUpdateAbilityService {

    /**
     * The full URL is the class-level RequestMapping prefix followed by updateEnterpriseOrg.
     */
    @PostMapping("updateEnterpriseOrg")
    UmcYdEnterpriseOrgAbilityRspBO updateEnterpriseOrg(@RequestBody UmcYdEnterpriseOrgUpdateAbilityReqBO reqBO);
}
