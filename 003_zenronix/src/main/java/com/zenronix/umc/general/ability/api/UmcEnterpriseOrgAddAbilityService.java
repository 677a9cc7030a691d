/*
 * A Feign client that creates an enterprise organization through umc-service. The add request BO
 * is posted as JSON, and the reply is read into UmcEnterpriseOrgAbilityRspBO. That response type
 * is named for organizations in general, not for the add operation.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgAddAbilityReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 新增企业组织API
 */
@TempServiceInfo(
    group = "UMC_GROUP_DEV",
    version = "2.1.0",
    invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcEnterpriseOrgAddAbilityService")
public interface UmcEnterpriseOrgAddAbilityService {

    // The target path is the class prefix plus addEnterpriseOrg. The provider must map the same
    // string and accept the add request BO's field layout.
    @PostMapping("addEnterpriseOrg")
    UmcEnterpriseOrgAbilityRspBO addEnterpriseOrg(@RequestBody UmcEnterpriseOrgAddAbilityReqBO reqBO);
}
