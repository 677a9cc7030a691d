/*
 * Feign client targeting umc-service for changing an existing enterprise account. Each call is an
 * HTTP POST to the prefix of group, version and qualified interface name, followed by
 * updateEnterpriseAccount, with the request object as the JSON body.
 */
package com.zenronix.umcext.ability.account;

import com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountUpdateAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountUpdateAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * UMC 2.0企业账号修改能力服务
 */
@TempServiceInfo(group = "UMC_GROUP_DEV",version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.account.UmcEnterpriseAccountUpdateAbilityService")
public interface UmcEnterpriseAccountUpdateAbilityService {

    /**
     * The request object becomes the POST body, and the response body is decoded into
     * UmcEnterpriseAccountUpdateAbilityRspBO.
     */
    @PostMapping(value = "updateEnterpriseAccount")
    UmcEnterpriseAccountUpdateAbilityRspBO updateEnterpriseAccount(@RequestBody UmcEnterpriseAccountUpdateAbilityReqBO umcEnterpriseAccountUpdateAbilityReqBO);
}
