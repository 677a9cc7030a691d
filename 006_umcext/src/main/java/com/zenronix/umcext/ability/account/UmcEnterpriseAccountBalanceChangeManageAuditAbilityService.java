/*
 * Feign client that posts an audit decision on an enterprise account balance change to umc-service
 * and returns the response. The URL is built from the interface-level prefix, which holds the
 * group, the version and the full interface name.
 */
package com.zenronix.umcext.ability.account;

import com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountBalanceChangeManageAuditAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountBalanceChangeManageAuditAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.account.UmcEnterpriseAccountBalanceChangeManageAuditAbilityService")
@TempServiceInfo(group = "UMC_GROUP_DEV",version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
public interface UmcEnterpriseAccountBalanceChangeManageAuditAbilityService {
    /**
     * The final path segment is accountBalanceChangeManageAudit. Changing it or the class prefix
     * alters the URL this call reaches, so the two must stay in step with the umc-service
     * endpoint.
     */
    @PostMapping("accountBalanceChangeManageAudit")
    UmcEnterpriseAccountBalanceChangeManageAuditAbilityRspBO accountBalanceChangeManageAudit(@RequestBody UmcEnterpriseAccountBalanceChangeManageAuditAbilityReqBO reqBO);
}
