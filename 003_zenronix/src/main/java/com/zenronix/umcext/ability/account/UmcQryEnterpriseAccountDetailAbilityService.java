/*
 * Feign client for umc-service that fetches the detail of one enterprise account. The call is an
 * HTTP POST to the prefix built from the group, the version and the fully qualified interface
 * name, with qryEnterpriseAccountDetail appended.
 */
package com.zenronix.umcext.ability.account;

import com.zenronix.umcext.ability.account.bo.UmcQryEnterpriseAccountDetailAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcQryEnterpriseAccountDetailAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 企业账户详情查询服务
 */
@TempServiceInfo(group = "UMC_GROUP_DEV",version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.account.UmcQryEnterpriseAccountDetailAbilityService")
public interface UmcQryEnterpriseAccountDetailAbilityService {

    /**
     * The detail request object is sent as the POST body, and the reply is decoded into
     * UmcQryEnterpriseAccountDetailAbilityRspBO for the caller.
     */
    @PostMapping(value = "qryEnterpriseAccountDetail")
    UmcQryEnterpriseAccountDetailAbilityRspBO qryEnterpriseAccountDetail(@RequestBody UmcQryEnterpriseAccountDetailAbilityReqBO umcQryEnterpriseAccountDetailAbilityReqBO);
}
