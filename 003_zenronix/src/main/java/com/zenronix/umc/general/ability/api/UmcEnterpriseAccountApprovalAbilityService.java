/*
 * A Feign client that submits an enterprise account audit decision to umc-service. The request BO
 * comes from this module's bo package and the response BO from the umcext account bo package, so
 * the reply shape follows that external class.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcEnterpriseAccountApprovalAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountApprovalAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 企业账号审核
 */
@TempServiceInfo(
    group = "UMC_GROUP_DEV",
    version = "2.1.0",
    invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcEnterpriseAccountApprovalAbilityService")
public interface UmcEnterpriseAccountApprovalAbilityService {

    // The call goes to the class prefix plus dealAccountAudit. A body that the provider cannot
    // map, or a reply that does not fit the response BO, surfaces as a Feign call failure.
    @PostMapping("dealAccountAudit")
    UmcEnterpriseAccountApprovalAbilityRspBO dealAccountAudit(@RequestBody UmcEnterpriseAccountApprovalAbilityReqBO reqBO);
}
