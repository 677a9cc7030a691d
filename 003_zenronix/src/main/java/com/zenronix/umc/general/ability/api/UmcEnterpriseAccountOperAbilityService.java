/*
 * A Feign client that sends enabling, disabling or deleting operations on enterprise accounts to
 * umc-service. The request BO is posted as JSON, and the reply is decoded into a response BO from
 * the umcext account bo package.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcEnterpriseAccountOperAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountOperAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 企业账号启用停用删除能力域API接口
 */
@TempServiceInfo(
    group = "UMC_GROUP_DEV",
    version = "2.1.0",
    invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcEnterpriseAccountOperAbilityService")
public interface UmcEnterpriseAccountOperAbilityService {

    // The path is the class prefix plus operEnterpriseAccount. The single endpoint carries every
    // operation kind, so which operation runs depends on fields in the request BO.
    @PostMapping("operEnterpriseAccount")
     UmcEnterpriseAccountOperAbilityRspBO operEnterpriseAccount(@RequestBody UmcEnterpriseAccountOperAbilityReqBO reqBO);
}
