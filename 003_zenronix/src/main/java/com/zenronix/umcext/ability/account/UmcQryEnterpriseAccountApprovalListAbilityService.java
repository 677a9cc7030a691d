/*
 * Feign client bound to umc-service that retrieves the enterprise account approval list. The
 * endpoint is the group, version and fully qualified interface name prefix plus
 * qryEnterpriseAccountList, and request and reply travel as HTTP bodies.
 */
package com.zenronix.umcext.ability.account;

import com.zenronix.umcext.ability.account.bo.UmcQryEnterpriseAccountApprovalListAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcQryEnterpriseAccountApprovalListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 企业账户审批列表查询
 */
@TempServiceInfo(group = "UMC_GROUP_DEV",version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.account.UmcQryEnterpriseAccountApprovalListAbilityService")
public interface UmcQryEnterpriseAccountApprovalListAbilityService {

    /**
     * Posts reqBO as the body and decodes the reply into
     * UmcQryEnterpriseAccountApprovalListAbilityRspBO, the dedicated response type rather than a
     * generic list wrapper.
     */
    @PostMapping(value = "qryEnterpriseAccountList")
    UmcQryEnterpriseAccountApprovalListAbilityRspBO qryEnterpriseAccountList(@RequestBody UmcQryEnterpriseAccountApprovalListAbilityReqBO reqBO);
}
