/*
 * Feign client for qryListByType. It makes one POST to "umc-service" with the request object as
 * the body and reads the reply back as the response object.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcOrgQryListByTypeAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcOrgQryListByTypeAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Same group and version layout as the other clients here; only the trailing interface name
 * differs.
 */
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcOrgQryListByTypeAbilityService")
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
public interface UmcOrgQryListByTypeAbilityService {
    /**
     * The request object travels as the whole request body, so Feign's encoder must be able to
     * serialize it.
     */
    @PostMapping("qryListByType")
    UmcOrgQryListByTypeAbilityRspBO qryListByType(@RequestBody UmcOrgQryListByTypeAbilityReqBO reqBO);
}
