/*
 * A Feign client with two endpoints that read tab configuration for enterprise account pages from
 * umc-service. Both post the same request BO type, and both return a UmcRspListBO wrapping the tab
 * response BO. Only the path segment decides which configuration the provider returns.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountQueryTabAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseAccountQueryTabAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 企业账号管理页签配置API接口
 */
@TempServiceInfo(
    group = "UMC_GROUP_DEV",
    version = "2.1.0",
    invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcEnterpriseAccountQueryTabAbilityService")
public interface UmcEnterpriseAccountQueryTabAbilityService {

    // This posts to the class prefix plus queryEnterpriseAccountTabConfig. The reply is decoded
    // into the generic list wrapper, with UmcEnterpriseAccountQueryTabAbilityRspBO as its element
    // type.
    @PostMapping("queryEnterpriseAccountTabConfig")
    UmcRspListBO<UmcEnterpriseAccountQueryTabAbilityRspBO> queryEnterpriseAccountTabConfig(@RequestBody UmcEnterpriseAccountQueryTabAbilityReqBO reqBO);

    // This takes the same request type and returns the same wrapped type as the method above. Only
    // the path segment queryEnterpriseAccountAuditTabConfig selects the audit tab configuration on
    // the provider.
    @PostMapping("queryEnterpriseAccountAuditTabConfig")
    UmcRspListBO<UmcEnterpriseAccountQueryTabAbilityRspBO> queryEnterpriseAccountAuditTabConfig(@RequestBody UmcEnterpriseAccountQueryTabAbilityReqBO reqBO);
}
