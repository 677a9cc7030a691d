/*
 * Feign client for umc-service that fetches one added-value record's detail. Its type names use
 * the spelling ExtEnterprise, unlike the two list clients that spell it ExtEnterPrise, and the
 * request path follows each file's own spelling.
 */
package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.UmcQryExtEnterpriseAddedValueDetailAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcQryExtEnterpriseAddedValueDetailAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The literal prefix must match this interface's name exactly as written, lowercase p included.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.supplier.ability.api.UmcQryExtEnterpriseAddedValueDetailAbilityService")
public interface UmcQryExtEnterpriseAddedValueDetailAbilityService {
    /**
     * Posts reqBO as the body to qryExtEnterpriseAddedValueDetail and returns the decoded detail
     * response.
     */
    @PostMapping("qryExtEnterpriseAddedValueDetail")
    UmcQryExtEnterpriseAddedValueDetailAbilityRspBO qryExtEnterpriseAddedValueDetail(@RequestBody UmcQryExtEnterpriseAddedValueDetailAbilityReqBO reqBO);
}
