/*
 * Feign client bound to umc-service that asks the remote side for the candidate list of an account
 * approval workflow step. Calls go to the prefix made of the group, the version and the qualified
 * interface name, plus the method mapping, so both ends must agree on the whole string.
 */
package com.zenronix.umcext.ability.account;

import com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountAuditQryCandidateAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountAuditQryCandidateAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 账户审批工作流，获取候选人列表服务
 */
@TempServiceInfo(group = "UMC_GROUP_DEV",version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.account.UmcEnterpriseAccountAuditQryCandidateAbilityService")
public interface UmcEnterpriseAccountAuditQryCandidateAbilityService {

    /**
     * Posts req as the request body to qryCandidate and returns the response decoded into the
     * candidate response type.
     */
    @PostMapping(value = "qryCandidate")
    UmcEnterpriseAccountAuditQryCandidateAbilityRspBO qryCandidate(@RequestBody UmcEnterpriseAccountAuditQryCandidateAbilityReqBO req);
}
