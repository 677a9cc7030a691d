/*
 * Declares a Feign client to umc-service for processing an internal enterprise organisation.
 * Unlike most clients here, its request and response beans come from the umc.general.ability.bo
 * package rather than from umcext.
 */
package com.zenronix.umcext.ability.org;

import com.zenronix.umc.general.ability.bo.UmcDycInnerEnterpriseOrgDealAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcDycInnerEnterpriseOrgDealAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.org.UmcDycInnerEnterpriseOrgDealAbilityService")
public interface UmcDycInnerEnterpriseOrgDealAbilityService {

    /**
     * POSTs the request bean as the body to the class prefix plus dealInnerEnterpriseOrg.
     */
    @PostMapping("dealInnerEnterpriseOrg")
    UmcDycInnerEnterpriseOrgDealAbilityRspBO dealInnerEnterpriseOrg(@RequestBody UmcDycInnerEnterpriseOrgDealAbilityReqBO reqBO);

}
