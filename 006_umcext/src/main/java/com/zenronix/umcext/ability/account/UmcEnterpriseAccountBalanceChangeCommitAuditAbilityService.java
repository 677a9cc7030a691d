/*
 * Feign client that posts a commit-audit request for an enterprise account balance change to the
 * umc-service instance found by that name and returns the decoded reply. The path is the class
 * prefix (group, version, full interface name) plus the method segment.
 */
package com.zenronix.umcext.ability.account;

import com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountBalanceChangeCommitAuditAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountBalanceChangeCommitAuditAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.account.UmcEnterpriseAccountBalanceChangeCommitAuditAbilityService")
@TempServiceInfo(group = "UMC_GROUP_DEV",version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
public interface UmcEnterpriseAccountBalanceChangeCommitAuditAbilityService {
    /**
     * Posts the request object as the body to the prefix plus ChangeCommitAudit; the segment's
     * capital C differs from the sibling clients, and changing it changes the URL called.
     */
    @PostMapping("ChangeCommitAudit")
    UmcEnterpriseAccountBalanceChangeCommitAuditAbilityRspBO ChangeCommitAudit(@RequestBody UmcEnterpriseAccountBalanceChangeCommitAuditAbilityReqBO reqBO);
}
