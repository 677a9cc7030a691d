/*
 * Declares an OpenFeign client for "umc-service" with one maintenance operation for organization
 * type configuration. It sends a UmcOrgTypeConfigDealAbilityReqBO and returns a
 * UmcOrgTypeConfigDealAbilityRspBO. Reading the same data goes through the separate
 * qryOrgTypeConfigChoose client.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcOrgTypeConfigDealAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcOrgTypeConfigDealAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 组织类型管理维护能力 Service
 *
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcOrgTypeConfigDealAbilityService")
public interface UmcOrgTypeConfigDealAbilityService {


    /**
     * Resolves to POST .../UmcOrgTypeConfigDealAbilityService/dealOrgTypeConfig. Everything the
     * provider needs must be set on the request object, because nothing else is bound.
     */
    @PostMapping("dealOrgTypeConfig")
    UmcOrgTypeConfigDealAbilityRspBO dealOrgTypeConfig(@RequestBody UmcOrgTypeConfigDealAbilityReqBO
                                                               umcOrgTypeConfigDealAbilityReq);
}
