/*
 * Declares a Spring Cloud OpenFeign client for the service named umc-service, so callers inject
 * this interface and each call becomes an HTTP request. The path is the RequestMapping prefix,
 * which repeats the group, the version and the fully qualified interface name, followed by the
 * method mapping.
 */
package com.zenronix.umcext.ability.account;

import com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountAddAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountAddAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * UMC 2.0企业账号新增能力服务
 */
@TempServiceInfo(group = "UMC_GROUP_DEV",version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.account.UmcEnterpriseAccountAddAbilityService")
public interface UmcEnterpriseAccountAddAbilityService {

    /**
     * Posts the request object as the body to the addEnterpriseAccount path and decodes the reply
     * into UmcEnterpriseAccountAddAbilityRspBO.
     */
    @PostMapping(value = "addEnterpriseAccount")
    UmcEnterpriseAccountAddAbilityRspBO addEnterpriseAccount(@RequestBody UmcEnterpriseAccountAddAbilityReqBO umcEnterpriseAccountAddAbilityReqBO);
}
