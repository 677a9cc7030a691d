/*
 * A Feign proxy of this interface posts the request object as the body to the service registered
 * as "umc-service" and decodes the reply into the response object.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcCrcSaveOrgAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcCrcSaveOrgAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version in this path repeat those in the annotation below.
 */
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcCrcSaveOrgAbilityService")
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
public interface UmcCrcSaveOrgAbilityService {
    /**
     * Joined to the prefix above to give the endpoint path.
     */
    @PostMapping("crcSaveOrg")
    UmcCrcSaveOrgAbilityRspBO crcSaveOrg(@RequestBody UmcCrcSaveOrgAbilityReqBO reqBO);
}
