/*
 * Feign client for umc-service that fetches a company's accounts through qryCompanyEffAccount.
 * Requests go as a POST to the prefix of group, version and qualified interface name, and replies
 * arrive as a list wrapper.
 */
package com.zenronix.umcext.ability.account;

import com.zenronix.umcext.ability.account.bo.UmcQryCompanyAccountAbilityReqBO;
import com.zenronix.umcext.bo.base.UmcRspListBO;
import com.zenronix.umcext.common.UmcEnterpriseAccountBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 2.0根据公司查询有效账户信息接口
 */
@TempServiceInfo(group = "UMC_GROUP_DEV",version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.account.UmcQryCompanyAccountAbilityService")
public interface UmcQryCompanyAccountAbilityService {

    /**
     * Sends reqBO as the request body and returns the decoded UmcRspListBO of
     * UmcEnterpriseAccountBO.
     */
    @PostMapping(value = "qryCompanyEffAccount")
    UmcRspListBO<UmcEnterpriseAccountBO> qryCompanyEffAccount(@RequestBody UmcQryCompanyAccountAbilityReqBO reqBO);
}
