/*
 * Declares an OpenFeign client for "umc-service" with one add operation for extension records. It
 * sends a UmcOrgPublicDicConfigExtAddAbilityReqBO and returns a
 * UmcOrgPublicDicConfigExtAddAbilityRspBO. The maintenance and paged-query calls for the same
 * records live in separate clients, each under its own class path.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcOrgPublicDicConfigExtAddAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcOrgPublicDicConfigExtAddAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 公共信息扩展表新增能力 Service
 *
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcOrgPublicDicConfigExtAddAbilityService")
public interface UmcOrgPublicDicConfigExtAddAbilityService {

    /**
     * Resolves to POST
     * UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcOrgPublicDicConfigExtAddAbilityService/addOrgPublicDicConfigExt,
     * with the request object serialized as the body.
     */
    @PostMapping("addOrgPublicDicConfigExt")
    UmcOrgPublicDicConfigExtAddAbilityRspBO addOrgPublicDicConfigExt(@RequestBody UmcOrgPublicDicConfigExtAddAbilityReqBO
                                                                             umcOrgPublicDicConfigExtAddAbilityReq);
}
