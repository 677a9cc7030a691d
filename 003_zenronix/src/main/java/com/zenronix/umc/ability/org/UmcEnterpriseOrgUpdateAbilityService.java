/*
 * Declares the Feign client through which callers change existing enterprise organizations on
 * umc-service. Both calls POST their request as the body and get back
 * UmcEnterpriseOrgAbilityRspBO, the same response type as the add call in
 * UmcEnterpriseOrgAddAbilityService.
 */
package com.zenronix.umc.ability.org;

import com.zenronix.umc.ability.bo.UmcEnterpriseOrgAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgStartStopDelAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgUpdateAbilityReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
*
*更新企业组织能力
*/
@TempServiceInfo(group = "UMC_GROUP_DEV",version = "2.0.0",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umc.ability.org.UmcEnterpriseOrgUpdateAbilityService")
public interface UmcEnterpriseOrgUpdateAbilityService {

    /**
     * One endpoint and one request type, UmcEnterpriseOrgStartStopDelAbilityReqBO, cover delete,
     * start and stop. The path does not tell these actions apart.
     */
    @PostMapping("deleteStartStopEnterpriseOrg")
    UmcEnterpriseOrgAbilityRspBO deleteStartStopEnterpriseOrg(@RequestBody UmcEnterpriseOrgStartStopDelAbilityReqBO umcEnterpriseOrgStartStopDelAbilityReqBO);

    /**
     * Takes a request type separate from deleteStartStopEnterpriseOrg, so field edits and status
     * changes are built as different objects.
     */
    @PostMapping("updateEnterpriseOrg")
    UmcEnterpriseOrgAbilityRspBO updateEnterpriseOrg(@RequestBody UmcEnterpriseOrgUpdateAbilityReqBO umcEnterpriseOrgUpdateAbilityReqBO);

}
