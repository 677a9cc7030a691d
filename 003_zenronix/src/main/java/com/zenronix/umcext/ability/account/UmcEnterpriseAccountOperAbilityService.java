/*
 * Feign client for umc-service that sends a general operation on an enterprise account as one HTTP
 * POST. The RequestMapping prefix embeds the group, the version and the fully qualified interface
 * name, and the method mapping is appended to it to form the remote path.
 */
package com.zenronix.umcext.ability.account;

import com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountOperAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountOperAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * UMC 2.0企业账户操作能力服务
 * 名称： UmcEnterpriseAccountOperAbilityService
 */
@TempServiceInfo(group = "UMC_GROUP_DEV",version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.account.UmcEnterpriseAccountOperAbilityService")
public interface UmcEnterpriseAccountOperAbilityService {

    /**
     * Posts the operation request as the body to operEnterpriseAccount and decodes the reply into
     * UmcEnterpriseAccountOperAbilityRspBO.
     */
    @PostMapping(value = "operEnterpriseAccount")
    UmcEnterpriseAccountOperAbilityRspBO operEnterpriseAccount(@RequestBody UmcEnterpriseAccountOperAbilityReqBO umcEnterpriseAccountOperAbilityReqBO);
}
