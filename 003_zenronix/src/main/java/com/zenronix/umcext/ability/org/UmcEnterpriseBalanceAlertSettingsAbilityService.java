/*
 * Declares a Feign client through which enterprise balance alert settings are sent to umc-service.
 * The method takes and returns beans only, so everything about the settings lives in the request
 * and response types.
 */
package com.zenronix.umcext.ability.org;

import com.zenronix.umcext.ability.org.bo.UmcEnterpriseBalanceAlertSettingsAbilityReqBO;
import com.zenronix.umcext.ability.org.bo.UmcEnterpriseBalanceAlertSettingsAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version here also appear as the first two segments of the request path, so bump
 * them together.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.org.UmcEnterpriseBalanceAlertSettingsAbilityService")
public interface UmcEnterpriseBalanceAlertSettingsAbilityService {

    @PostMapping("enterpriseBalanceAlertSettings")
    UmcEnterpriseBalanceAlertSettingsAbilityRspBO enterpriseBalanceAlertSettings(@RequestBody UmcEnterpriseBalanceAlertSettingsAbilityReqBO reqBO);
}
