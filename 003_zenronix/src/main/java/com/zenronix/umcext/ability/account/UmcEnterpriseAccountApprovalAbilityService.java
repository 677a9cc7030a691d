/*
 * Feign client for the umc-service application that forwards an enterprise account audit decision
 * over HTTP. Its path prefix is built from the group, the version and the fully qualified
 * interface name, so changing any of these moves the endpoint the remote side must serve.
 */
package com.zenronix.umcext.ability.account;

import com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountApprovalAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountApprovalAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * umc2.0 企业账号审批ABS
 */
@TempServiceInfo(group = "UMC_GROUP_DEV",version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.account.UmcEnterpriseAccountApprovalAbilityService")
public interface UmcEnterpriseAccountApprovalAbilityService {

    /**
     * The audit argument is sent as the POST body to dealAccountAudit, and the decoded reply is
     * returned to the caller.
     */
    @PostMapping(value = "dealAccountAudit")
    UmcEnterpriseAccountApprovalAbilityRspBO dealAccountAudit(@RequestBody UmcEnterpriseAccountApprovalAbilityReqBO audit);
}
