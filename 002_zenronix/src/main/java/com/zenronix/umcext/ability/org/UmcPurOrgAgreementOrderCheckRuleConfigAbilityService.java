/*
 * Declares a Feign client that reads and updates a Pur org's agreement order check rule on
 * umc-service. queryCheckRule and updateCheckRule take and return the same config BO types, so one
 * request class carries both query criteria and update values. Only the path segment tells the
 * remote side whether to read or write.
 */
package com.zenronix.umcext.ability.org;

import com.zenronix.umcext.ability.org.bo.UmcPurOrgAgreementOrderCheckRuleConfigReqBO;
import com.zenronix.umcext.ability.org.bo.UmcPurOrgAgreementOrderCheckRuleConfigRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The two calls go to
 * UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.org.UmcPurOrgAgreementOrderCheckRuleConfigAbilityService/queryCheckRule
 * and .../updateCheckRule. Because both share one request type, a field added to that BO is sent
 * by both calls.
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.org.UmcPurOrgAgreementOrderCheckRuleConfigAbilityService")
public interface UmcPurOrgAgreementOrderCheckRuleConfigAbilityService {

    /**
     * @param umcPurOrgAgreementOrderCheckRuleConfigReqBO
     * @return {@link UmcPurOrgAgreementOrderCheckRuleConfigRspBO}
     */
    @PostMapping(value = "queryCheckRule")
    public UmcPurOrgAgreementOrderCheckRuleConfigRspBO queryCheckRule(@RequestBody UmcPurOrgAgreementOrderCheckRuleConfigReqBO umcPurOrgAgreementOrderCheckRuleConfigReqBO);

    /**
     * @param umcPurOrgAgreementOrderCheckRuleConfigReqBO
     * @return {@link UmcPurOrgAgreementOrderCheckRuleConfigRspBO}
     */
    @PostMapping(value = "updateCheckRule")
    public UmcPurOrgAgreementOrderCheckRuleConfigRspBO updateCheckRule(@RequestBody UmcPurOrgAgreementOrderCheckRuleConfigReqBO umcPurOrgAgreementOrderCheckRuleConfigReqBO);
}
