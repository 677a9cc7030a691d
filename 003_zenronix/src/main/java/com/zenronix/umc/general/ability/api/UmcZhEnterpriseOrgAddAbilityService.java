/*
 * Declares a Feign client with a single POST operation that sends an enterprise org add request to
 * "umc-service" and reads back an org response.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcZhEnterpriseOrgAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcZhEnterpriseOrgAddAbilityReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcZhEnterpriseOrgAddAbilityService")
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
public interface UmcZhEnterpriseOrgAddAbilityService {
    /**
     * Spring joins the interface-level mapping with this one, giving POST
     * UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcZhEnterpriseOrgAddAbilityService/addEnterpriseOrg.
     */
    @PostMapping("addEnterpriseOrg")
    UmcZhEnterpriseOrgAbilityRspBO addEnterpriseOrg(@RequestBody UmcZhEnterpriseOrgAddAbilityReqBO umcZhEnterpriseOrgAddAbilityReqBO);
}
