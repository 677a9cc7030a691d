/*
 * Triggers the nominal scrap recovery operation on umc-service through a Feign client. The request
 * BO is posted as the HTTP body, and the caller gets back the response BO built from the reply.
 */
package com.zenronix.umcext.ability.grant;

import com.zenronix.umcext.ability.grant.bo.UmcNominalScrapRecoveryAbilityReqBO;
import com.zenronix.umcext.ability.grant.bo.UmcNominalScrapRecoveryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The full path is this prefix plus dealUmcNominalScrapRecovery. Group and version appear
 * literally both here and in the annotation, so moving to a new version means editing both places.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.grant.UmcNominalScrapRecoveryAbilityService")
public interface UmcNominalScrapRecoveryAbilityService {
    /**
     * 记名单报废恢复
     */
    @PostMapping("dealUmcNominalScrapRecovery")
    UmcNominalScrapRecoveryAbilityRspBO dealUmcNominalScrapRecovery(@RequestBody UmcNominalScrapRecoveryAbilityReqBO reqBO);
}
